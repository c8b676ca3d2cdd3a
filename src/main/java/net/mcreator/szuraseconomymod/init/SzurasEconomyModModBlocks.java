/*
 * Declares the mod's blocks to the Forge block registry through one deferred register, so each
 * block object is built during the block registry event rather than when this class loads. Loading
 * the class runs the static initializers top to bottom: the register is created first, then each
 * field hands it a registry name and a no-argument constructor reference and keeps the handle it
 * returns. Other code reads those handles to reach a block once registration has happened. The
 * register acts only after it is attached to the mod event bus, and no suppliers run before then.
 * No items, creative tabs or render settings are set up here.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.block.AndesiteBraitBlock;
import net.mcreator.szuraseconomymod.block.AndesiteBricksCrackedBlock;
import net.mcreator.szuraseconomymod.block.AndesiteBricksEncasedBlock;
import net.mcreator.szuraseconomymod.block.AndesiteBricksSmallBlock;
import net.mcreator.szuraseconomymod.block.AndesiteBricksSoftBlock;
import net.mcreator.szuraseconomymod.block.AndesiteBricksSolidBlock;
import net.mcreator.szuraseconomymod.block.AndesiteChaoticSmallBlock;
import net.mcreator.szuraseconomymod.block.AndesitebrickstripleBlock;
import net.mcreator.szuraseconomymod.block.AndesitecircularBlock;
import net.mcreator.szuraseconomymod.block.AndesitecrackedBlock;
import net.mcreator.szuraseconomymod.block.AndesitedentBlock;
import net.mcreator.szuraseconomymod.block.Andesitefrench1Block;
import net.mcreator.szuraseconomymod.block.Andesitefrench2Block;
import net.mcreator.szuraseconomymod.block.AndesitelayersBlock;
import net.mcreator.szuraseconomymod.block.AndesitemosaicBlock;
import net.mcreator.szuraseconomymod.block.AndesiteornateBlock;
import net.mcreator.szuraseconomymod.block.AndesitepanelBlock;
import net.mcreator.szuraseconomymod.block.AndesitepillarBlock;
import net.mcreator.szuraseconomymod.block.AndesiteprismBlock;
import net.mcreator.szuraseconomymod.block.AndesiterawBlock;
import net.mcreator.szuraseconomymod.block.AndesiteroadBlock;
import net.mcreator.szuraseconomymod.block.AndesitetilesLargeBlock;
import net.mcreator.szuraseconomymod.block.AndesitetilesMediumBlock;
import net.mcreator.szuraseconomymod.block.AndesitetilesSmallBlock;
import net.mcreator.szuraseconomymod.block.AndesitetwistedBlock;
import net.mcreator.szuraseconomymod.block.AndesiteweaverBlock;
import net.mcreator.szuraseconomymod.block.BasaltBricksChaoticSmallBlock;
import net.mcreator.szuraseconomymod.block.BasaltBricksSmallBlock;
import net.mcreator.szuraseconomymod.block.BasaltBricksSoftBlock;
import net.mcreator.szuraseconomymod.block.BasaltBricksTripleBlock;
import net.mcreator.szuraseconomymod.block.BasaltCircularBlock;
import net.mcreator.szuraseconomymod.block.BasaltCrackedBlock;
import net.mcreator.szuraseconomymod.block.BasaltDentBlock;
import net.mcreator.szuraseconomymod.block.BasaltPanelBlock;
import net.mcreator.szuraseconomymod.block.BasaltPillarBlock;
import net.mcreator.szuraseconomymod.block.BasaltPrismBlock;
import net.mcreator.szuraseconomymod.block.BasaltTilesMediumBlock;
import net.mcreator.szuraseconomymod.block.BasaltTilesSmallBlock;
import net.mcreator.szuraseconomymod.block.BasaltTwistedBlock;
import net.mcreator.szuraseconomymod.block.BasaltbraitBlock;
import net.mcreator.szuraseconomymod.block.BasaltbricksChaoticmediumBlock;
import net.mcreator.szuraseconomymod.block.BasaltbricksCrackedBlock;
import net.mcreator.szuraseconomymod.block.BasaltbricksEncasedBlock;
import net.mcreator.szuraseconomymod.block.BasaltbricksSolidBlock;
import net.mcreator.szuraseconomymod.block.Basaltfrench1Block;
import net.mcreator.szuraseconomymod.block.Basaltfrench2Block;
import net.mcreator.szuraseconomymod.block.BasaltlayersBlock;
import net.mcreator.szuraseconomymod.block.BasaltmosaicBlock;
import net.mcreator.szuraseconomymod.block.BasaltornateBlock;
import net.mcreator.szuraseconomymod.block.BasaltrawBlock;
import net.mcreator.szuraseconomymod.block.BasaltroadBlock;
import net.mcreator.szuraseconomymod.block.BasalttileslargeBlock;
import net.mcreator.szuraseconomymod.block.BasaltweaverBlock;
import net.mcreator.szuraseconomymod.block.BricksBraitBlock;
import net.mcreator.szuraseconomymod.block.BricksChaoticSmallBlock;
import net.mcreator.szuraseconomymod.block.BricksCircularBlock;
import net.mcreator.szuraseconomymod.block.BricksCracked2Block;
import net.mcreator.szuraseconomymod.block.BricksCrackedBlock;
import net.mcreator.szuraseconomymod.block.BricksLayersBlock;
import net.mcreator.szuraseconomymod.block.BricksMosaicBlock;
import net.mcreator.szuraseconomymod.block.BricksOrnateBlock;
import net.mcreator.szuraseconomymod.block.BricksPanelBlock;
import net.mcreator.szuraseconomymod.block.BricksPrismBlock;
import net.mcreator.szuraseconomymod.block.BricksRawBlock;
import net.mcreator.szuraseconomymod.block.BricksRoadBlock;
import net.mcreator.szuraseconomymod.block.BricksSmallBlock;
import net.mcreator.szuraseconomymod.block.BricksTilesLargeBlock;
import net.mcreator.szuraseconomymod.block.BricksTilesMediumBlock;
import net.mcreator.szuraseconomymod.block.BricksTilesSmallBlock;
import net.mcreator.szuraseconomymod.block.BricksTwistedBlock;
import net.mcreator.szuraseconomymod.block.BrickschaoticMediumBlock;
import net.mcreator.szuraseconomymod.block.BricksdentBlock;
import net.mcreator.szuraseconomymod.block.BricksencasedBlock;
import net.mcreator.szuraseconomymod.block.Bricksfrench1Block;
import net.mcreator.szuraseconomymod.block.Bricksfrench2Block;
import net.mcreator.szuraseconomymod.block.BrickspillarBlock;
import net.mcreator.szuraseconomymod.block.BrickssoftBlock;
import net.mcreator.szuraseconomymod.block.BrickssolidBlock;
import net.mcreator.szuraseconomymod.block.BrickstripleBlock;
import net.mcreator.szuraseconomymod.block.BricksweaverBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneBricksCrackedBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneBricksSmallBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneBricksSoftBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneBricksSolidBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneBrickschaoticMediumBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneBricksencasedBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneBrickstripleBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneChaoticSmallBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneCircularBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneCrackedBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneDentBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneEmbossBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneFrench1Block;
import net.mcreator.szuraseconomymod.block.CobblestoneFrench2Block;
import net.mcreator.szuraseconomymod.block.CobblestoneIndentBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneLayersBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneMarkerBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneOrnateBlock;
import net.mcreator.szuraseconomymod.block.CobblestonePanelBlock;
import net.mcreator.szuraseconomymod.block.CobblestonePillarBlock;
import net.mcreator.szuraseconomymod.block.CobblestonePrismBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneTilesLargeBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneTilesMediumBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneTilesSmallBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneTwistedBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneWeaverBlock;
import net.mcreator.szuraseconomymod.block.CobblestonebraitBlock;
import net.mcreator.szuraseconomymod.block.CobblestonemosaicBlock;
import net.mcreator.szuraseconomymod.block.CobblestonerawBlock;
import net.mcreator.szuraseconomymod.block.CobblestoneroadBlock;
import net.mcreator.szuraseconomymod.block.DioriteBraitBlock;
import net.mcreator.szuraseconomymod.block.DioriteBricksCrackedBlock;
import net.mcreator.szuraseconomymod.block.DioriteBricksEncasedBlock;
import net.mcreator.szuraseconomymod.block.DioriteBricksSmallBlock;
import net.mcreator.szuraseconomymod.block.DioriteBricksSoftBlock;
import net.mcreator.szuraseconomymod.block.DioriteBricksSolidBlock;
import net.mcreator.szuraseconomymod.block.DioriteBricksTripleBlock;
import net.mcreator.szuraseconomymod.block.DioriteChaoticMediumBlock;
import net.mcreator.szuraseconomymod.block.DioriteChaoticSmallBlock;
import net.mcreator.szuraseconomymod.block.DioriteCircularBlock;
import net.mcreator.szuraseconomymod.block.DioriteCrackedBlock;
import net.mcreator.szuraseconomymod.block.DioriteLayersBlock;
import net.mcreator.szuraseconomymod.block.DioriteMosaicBlock;
import net.mcreator.szuraseconomymod.block.DioriteOrnateBlock;
import net.mcreator.szuraseconomymod.block.DioritePillarBlock;
import net.mcreator.szuraseconomymod.block.DioriteTilesSmallBlock;
import net.mcreator.szuraseconomymod.block.DioriteTwistedBlock;
import net.mcreator.szuraseconomymod.block.DioritedentBlock;
import net.mcreator.szuraseconomymod.block.Dioritefrench1Block;
import net.mcreator.szuraseconomymod.block.Dioritefrench2Block;
import net.mcreator.szuraseconomymod.block.DioritepanelBlock;
import net.mcreator.szuraseconomymod.block.DioriteprismBlock;
import net.mcreator.szuraseconomymod.block.DioriterawBlock;
import net.mcreator.szuraseconomymod.block.DioriteroadBlock;
import net.mcreator.szuraseconomymod.block.DioritetilesLargeBlock;
import net.mcreator.szuraseconomymod.block.DioritetilesmediumBlock;
import net.mcreator.szuraseconomymod.block.DioriteweaverBlock;
import net.mcreator.szuraseconomymod.block.EndStoneBraitBlock;
import net.mcreator.szuraseconomymod.block.EndStoneBricksCrackedBlock;
import net.mcreator.szuraseconomymod.block.EndStoneBricksEncasedBlock;
import net.mcreator.szuraseconomymod.block.EndStoneBricksSmallBlock;
import net.mcreator.szuraseconomymod.block.EndStoneBricksSoftBlock;
import net.mcreator.szuraseconomymod.block.EndStoneBricksSolidBlock;
import net.mcreator.szuraseconomymod.block.EndStoneBricksTripleBlock;
import net.mcreator.szuraseconomymod.block.EndStoneChaoticMediumBlock;
import net.mcreator.szuraseconomymod.block.EndStoneChaoticSmallBlock;
import net.mcreator.szuraseconomymod.block.EndStoneCircularBlock;
import net.mcreator.szuraseconomymod.block.EndStoneMosaicBlock;
import net.mcreator.szuraseconomymod.block.EndStonePillarBlock;
import net.mcreator.szuraseconomymod.block.EndStoneTilesSmallBlock;
import net.mcreator.szuraseconomymod.block.EndStoneTwistedBlock;
import net.mcreator.szuraseconomymod.block.EndStonecrackedBlock;
import net.mcreator.szuraseconomymod.block.EndStonedentBlock;
import net.mcreator.szuraseconomymod.block.EndStonefrench1Block;
import net.mcreator.szuraseconomymod.block.EndStonefrench2Block;
import net.mcreator.szuraseconomymod.block.EndStonelayersBlock;
import net.mcreator.szuraseconomymod.block.EndStoneornateBlock;
import net.mcreator.szuraseconomymod.block.EndStoneprismBlock;
import net.mcreator.szuraseconomymod.block.EndStonerawBlock;
import net.mcreator.szuraseconomymod.block.EndStoneroadBlock;
import net.mcreator.szuraseconomymod.block.EndStonetilesLargeBlock;
import net.mcreator.szuraseconomymod.block.EndStonetilesMediumBlock;
import net.mcreator.szuraseconomymod.block.EndStoneweaverBlock;
import net.mcreator.szuraseconomymod.block.GraniteBraitBlock;
import net.mcreator.szuraseconomymod.block.GraniteBricksCrackedBlock;
import net.mcreator.szuraseconomymod.block.GraniteBricksSOlidBlock;
import net.mcreator.szuraseconomymod.block.GraniteTwistedBlock;
import net.mcreator.szuraseconomymod.block.GranitebricksSmallBlock;
import net.mcreator.szuraseconomymod.block.GranitebricksSoftBlock;
import net.mcreator.szuraseconomymod.block.GranitebricksTripleBlock;
import net.mcreator.szuraseconomymod.block.GranitebricksencasedBlock;
import net.mcreator.szuraseconomymod.block.GranitechaoticMediumBlock;
import net.mcreator.szuraseconomymod.block.GranitechaoticSmallBlock;
import net.mcreator.szuraseconomymod.block.GranitecircularBlock;
import net.mcreator.szuraseconomymod.block.GranitecrackedBlock;
import net.mcreator.szuraseconomymod.block.GranitedentBlock;
import net.mcreator.szuraseconomymod.block.Granitefrench1Block;
import net.mcreator.szuraseconomymod.block.Granitefrench2Block;
import net.mcreator.szuraseconomymod.block.GranitelayersBlock;
import net.mcreator.szuraseconomymod.block.GranitemosaicBlock;
import net.mcreator.szuraseconomymod.block.GraniteornateBlock;
import net.mcreator.szuraseconomymod.block.GranitepanelBlock;
import net.mcreator.szuraseconomymod.block.GranitepillarBlock;
import net.mcreator.szuraseconomymod.block.GraniteprismBlock;
import net.mcreator.szuraseconomymod.block.GraniterawBlock;
import net.mcreator.szuraseconomymod.block.GraniteroadBlock;
import net.mcreator.szuraseconomymod.block.GranitetilesLargeBlock;
import net.mcreator.szuraseconomymod.block.GranitetilesMediumBlock;
import net.mcreator.szuraseconomymod.block.GranitetilesSmallBlock;
import net.mcreator.szuraseconomymod.block.GraniteweaverBlock;
import net.mcreator.szuraseconomymod.block.GunsWorkbenchBlock;
import net.mcreator.szuraseconomymod.block.HardenClayBricksCrackedBlock;
import net.mcreator.szuraseconomymod.block.HardenClayBricksEncasedBlock;
import net.mcreator.szuraseconomymod.block.HardenClayBricksSmallBlock;
import net.mcreator.szuraseconomymod.block.HardenClayBricksSoftBlock;
import net.mcreator.szuraseconomymod.block.HardenClayBricksSolidBlock;
import net.mcreator.szuraseconomymod.block.HardenClayBrickstripleBlock;
import net.mcreator.szuraseconomymod.block.HardenClayChaoticSmallBlock;
import net.mcreator.szuraseconomymod.block.HardenClayCircularBlock;
import net.mcreator.szuraseconomymod.block.HardenClayCrackedBlock;
import net.mcreator.szuraseconomymod.block.HardenClayDentBlock;
import net.mcreator.szuraseconomymod.block.HardenClayFrench1Block;
import net.mcreator.szuraseconomymod.block.HardenClayFrench2Block;
import net.mcreator.szuraseconomymod.block.HardenClayLayersBlock;
import net.mcreator.szuraseconomymod.block.HardenClayMosaicBlock;
import net.mcreator.szuraseconomymod.block.HardenClayPillarBlock;
import net.mcreator.szuraseconomymod.block.HardenClayTilesMediumBlock;
import net.mcreator.szuraseconomymod.block.HardenClayTilesSmallBlock;
import net.mcreator.szuraseconomymod.block.HardenClayTwistedBlock;
import net.mcreator.szuraseconomymod.block.HardenClaybraitBlock;
import net.mcreator.szuraseconomymod.block.HardenClaychaoticmediumBlock;
import net.mcreator.szuraseconomymod.block.HardenClayornateBlock;
import net.mcreator.szuraseconomymod.block.HardenClaypanelBlock;
import net.mcreator.szuraseconomymod.block.HardenClayprismBlock;
import net.mcreator.szuraseconomymod.block.HardenClayrawBlock;
import net.mcreator.szuraseconomymod.block.HardenClayroadBlock;
import net.mcreator.szuraseconomymod.block.HardenClaytilesLargeBlock;
import net.mcreator.szuraseconomymod.block.HardenClayweaverBlock;
import net.mcreator.szuraseconomymod.block.MarbleBricksEncasedBlock;
import net.mcreator.szuraseconomymod.block.MarbleBrickstripleBlock;
import net.mcreator.szuraseconomymod.block.MarbleFrench1Block;
import net.mcreator.szuraseconomymod.block.MarbleTilesLargeBlock;
import net.mcreator.szuraseconomymod.block.MarblebraitBlock;
import net.mcreator.szuraseconomymod.block.MarblebricksCrackedBlock;
import net.mcreator.szuraseconomymod.block.MarblebricksSmallBlock;
import net.mcreator.szuraseconomymod.block.MarblebricksSoftBlock;
import net.mcreator.szuraseconomymod.block.MarblebricksSolidBlock;
import net.mcreator.szuraseconomymod.block.MarblechaoticSmallBlock;
import net.mcreator.szuraseconomymod.block.MarblechaoticmediumBlock;
import net.mcreator.szuraseconomymod.block.MarblecircularBlock;
import net.mcreator.szuraseconomymod.block.MarblecrackedBlock;
import net.mcreator.szuraseconomymod.block.MarbledentBlock;
import net.mcreator.szuraseconomymod.block.Marblefrench2Block;
import net.mcreator.szuraseconomymod.block.MarblelayersBlock;
import net.mcreator.szuraseconomymod.block.MarblemosaicBlock;
import net.mcreator.szuraseconomymod.block.MarbleornateBlock;
import net.mcreator.szuraseconomymod.block.MarblepanelBlock;
import net.mcreator.szuraseconomymod.block.MarblepillarBlock;
import net.mcreator.szuraseconomymod.block.MarbleprismBlock;
import net.mcreator.szuraseconomymod.block.MarblerawBlock;
import net.mcreator.szuraseconomymod.block.MarbleroadBlock;
import net.mcreator.szuraseconomymod.block.MarbletilesSmallBlock;
import net.mcreator.szuraseconomymod.block.MarbletilesmediumBlock;
import net.mcreator.szuraseconomymod.block.MarbletwistedBlock;
import net.mcreator.szuraseconomymod.block.MarbleweaverBlock;
import net.mcreator.szuraseconomymod.block.NetherBricksClassicBlock;
import net.mcreator.szuraseconomymod.block.NetherBricksbricksBlock;
import net.mcreator.szuraseconomymod.block.NetherBricksgutsBlock;
import net.mcreator.szuraseconomymod.block.PlanksAcaciaLargeBlock;
import net.mcreator.szuraseconomymod.block.PlanksAcaciablindsBlock;
import net.mcreator.szuraseconomymod.block.PlanksAcaciachaotic2Block;
import net.mcreator.szuraseconomymod.block.PlanksAcaciachaoticBlock;
import net.mcreator.szuraseconomymod.block.PlanksAcaciacleanBlock;
import net.mcreator.szuraseconomymod.block.PlanksAcaciacrateBlock;
import net.mcreator.szuraseconomymod.block.PlanksAcaciacratexBlock;
import net.mcreator.szuraseconomymod.block.PlanksAcaciadoubleSideBlock;
import net.mcreator.szuraseconomymod.block.PlanksAcaciafanciBlock;
import net.mcreator.szuraseconomymod.block.PlanksAcaciaparquetBlock;
import net.mcreator.szuraseconomymod.block.PlanksBrichBlindsBlock;
import net.mcreator.szuraseconomymod.block.PlanksBrichDoubleBlock;
import net.mcreator.szuraseconomymod.block.PlanksBrichLargeBlock;
import net.mcreator.szuraseconomymod.block.PlanksBrichchaotic2Block;
import net.mcreator.szuraseconomymod.block.PlanksBrichchaoticBlock;
import net.mcreator.szuraseconomymod.block.PlanksBrichcleanBlock;
import net.mcreator.szuraseconomymod.block.PlanksBrichcrateBlock;
import net.mcreator.szuraseconomymod.block.PlanksBrichcrateXBlock;
import net.mcreator.szuraseconomymod.block.PlanksBrichfancyBlock;
import net.mcreator.szuraseconomymod.block.PlanksBrichparquetBlock;
import net.mcreator.szuraseconomymod.block.PlanksDarkOakblindsBlock;
import net.mcreator.szuraseconomymod.block.PlanksDarkOakchaotic2Block;
import net.mcreator.szuraseconomymod.block.PlanksDarkOakchaoticBlock;
import net.mcreator.szuraseconomymod.block.PlanksDarkOakcleanBlock;
import net.mcreator.szuraseconomymod.block.PlanksDarkOakcrateBlock;
import net.mcreator.szuraseconomymod.block.PlanksDarkOakcratexBlock;
import net.mcreator.szuraseconomymod.block.PlanksDarkOakdoubleBlock;
import net.mcreator.szuraseconomymod.block.PlanksDarkOakfancyBlock;
import net.mcreator.szuraseconomymod.block.PlanksDarkOaklargeBlock;
import net.mcreator.szuraseconomymod.block.PlanksDarkOakparquetBlock;
import net.mcreator.szuraseconomymod.block.PlanksJungleblindBlock;
import net.mcreator.szuraseconomymod.block.PlanksJunglechaotic2Block;
import net.mcreator.szuraseconomymod.block.PlanksJunglechaoticBlock;
import net.mcreator.szuraseconomymod.block.PlanksJunglecleanBlock;
import net.mcreator.szuraseconomymod.block.PlanksJunglecrateBlock;
import net.mcreator.szuraseconomymod.block.PlanksJunglecratexBlock;
import net.mcreator.szuraseconomymod.block.PlanksJungledoubleBlock;
import net.mcreator.szuraseconomymod.block.PlanksJunglefancyBlock;
import net.mcreator.szuraseconomymod.block.PlanksJunglelargeBlock;
import net.mcreator.szuraseconomymod.block.PlanksJungleparquetBlock;
import net.mcreator.szuraseconomymod.block.PlanksOakDoubleBlock;
import net.mcreator.szuraseconomymod.block.PlanksOakblindBlock;
import net.mcreator.szuraseconomymod.block.PlanksOakchaotic2Block;
import net.mcreator.szuraseconomymod.block.PlanksOakchaoticBlock;
import net.mcreator.szuraseconomymod.block.PlanksOakcleanBlock;
import net.mcreator.szuraseconomymod.block.PlanksOakcrateBlock;
import net.mcreator.szuraseconomymod.block.PlanksOakcratexBlock;
import net.mcreator.szuraseconomymod.block.PlanksOakfancyBlock;
import net.mcreator.szuraseconomymod.block.PlanksOaklargeBlock;
import net.mcreator.szuraseconomymod.block.PlanksOakpraquetBlock;
import net.mcreator.szuraseconomymod.block.PlanksSpruceFancyBlock;
import net.mcreator.szuraseconomymod.block.PlanksSpruceParquetBlock;
import net.mcreator.szuraseconomymod.block.PlanksSpruceblindsBlock;
import net.mcreator.szuraseconomymod.block.PlanksSprucechaotic2Block;
import net.mcreator.szuraseconomymod.block.PlanksSprucechaoticBlock;
import net.mcreator.szuraseconomymod.block.PlanksSprucecleanBlock;
import net.mcreator.szuraseconomymod.block.PlanksSprucecrateBlock;
import net.mcreator.szuraseconomymod.block.PlanksSprucecrateXBlock;
import net.mcreator.szuraseconomymod.block.PlanksSprucedoubleBlock;
import net.mcreator.szuraseconomymod.block.PlanksSprucelargeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares no constructor or methods, and every member is a public static final field. Touching
 * any one of them therefore loads the class and runs every register call below in a single pass.
 * That first touch has to happen before Forge fires the block registry event, because
 * DeferredRegister refuses new entries once it has handled that event.
 */
public class SzurasEconomyModModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so if
	 * this line moved below any register call, REGISTRY would still be null there and class
	 * loading would fail with an ExceptionInInitializerError. The string is the namespace for
	 * every id below, so "guns_workbench" becomes szuras_economy_mod:guns_workbench. Changing the
	 * namespace renames every block, and blocks saved under the old names are no longer
	 * recognized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"szuras_economy_mod");

	/**
	 * register only stores the constructor reference as a Supplier and returns at once.
	 * GunsWorkbenchBlock::new compiles only if that class has an accessible no-argument
	 * constructor, and the registry event calls it, not this line. The returned RegistryObject is
	 * a lazy handle: after registration, get() returns the one shared block instance, and before
	 * registration it throws. Code that might run early can check isPresent() first. The field is
	 * typed as Block, so reaching members declared only on GunsWorkbenchBlock needs a cast.
	 */
	public static final RegistryObject<Block> GUNS_WORKBENCH = REGISTRY.register("guns_workbench",
			GunsWorkbenchBlock::new);
	/**
	 * The andesite group starts here and ends at ANDESITEWEAVER. Only the string literal becomes
	 * the registry id. The field name and the class name are Java identifiers the registry never
	 * sees, so ANDESITE_BRAIT or AndesiteBraitBlock could be renamed in code without changing the
	 * id. Editing "andesite_brait" changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> ANDESITE_BRAIT = REGISTRY.register("andesite_brait",
			AndesiteBraitBlock::new);
	/**
	 * Vanilla loaders derive file and key names from this id. "andesite_bricks_cracked" takes its
	 * blockstate from assets/szuras_economy_mod/blockstates/andesite_bricks_cracked.json, its
	 * display name from the language key block.szuras_economy_mod.andesite_bricks_cracked, and its
	 * drops from the loot table szuras_economy_mod:blocks/andesite_bricks_cracked. Any spelling
	 * change here has to be made in each of those places too.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_CRACKED = REGISTRY.register("andesite_bricks_cracked",
			AndesiteBricksCrackedBlock::new);
	/**
	 * Ids must be unique within this register. Passing a name already used, for example
	 * "andesite_bricks_encased" a second time, makes DeferredRegister.register throw
	 * IllegalArgumentException while the class is loading. That failure stops every field in this
	 * class from initializing, not just the duplicate.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_ENCASED = REGISTRY.register("andesite_bricks_encased",
			AndesiteBricksEncasedBlock::new);
	/**
	 * A registry name may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. register builds a ResourceLocation from the name straight away, so a name such as
	 * "Andesite_bricks_small" would throw when this line runs during class loading, well before
	 * the registry event.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_SMALL = REGISTRY.register("andesite_bricks_small",
			AndesiteBricksSmallBlock::new);
	/**
	 * The supplier runs once per registry event, producing one AndesiteBricksSoftBlock for the
	 * whole game. Every placed copy in every world refers to that single object, so per-position
	 * data cannot be kept in fields of the block class. It has to live in the block state or in a
	 * block entity.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_SOFT = REGISTRY.register("andesite_bricks_soft",
			AndesiteBricksSoftBlock::new);
	/**
	 * Registering a block gives it no item form. Nothing in this class creates a BlockItem for
	 * andesite_bricks_solid or for any other entry, so these blocks can be held in an inventory
	 * only through items registered under their own register.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_SOLID = REGISTRY.register("andesite_bricks_solid",
			AndesiteBricksSolidBlock::new);
	/**
	 * The id, the field and the class are all written without separators here
	 * ("andesitebrickstriple", ANDESITEBRICKSTRIPLE, AndesitebrickstripleBlock), unlike the
	 * underscored neighbours above. Ids are matched character for character, so asset, language
	 * and data files must use this exact joined form.
	 */
	public static final RegistryObject<Block> ANDESITEBRICKSTRIPLE = REGISTRY.register("andesitebrickstriple",
			AndesitebrickstripleBlock::new);
	/**
	 * DeferredRegister hands entries to the game in the order these calls run, which is the order
	 * of the lines. Every lookup goes by id, though, so inserting a new block anywhere in its
	 * group changes no existing id and breaks no existing reference.
	 */
	public static final RegistryObject<Block> ANDESITE_CHAOTIC_SMALL = REGISTRY.register("andesite_chaotic_small",
			AndesiteChaoticSmallBlock::new);
	public static final RegistryObject<Block> ANDESITECIRCULAR = REGISTRY.register("andesitecircular",
			AndesitecircularBlock::new);
	/**
	 * "andesitecracked" and "andesite_bricks_cracked" are different strings and so are independent
	 * blocks. The underscore counts as a character, so "andesite_cracked" would be a third,
	 * unrelated id that matches neither.
	 */
	public static final RegistryObject<Block> ANDESITECRACKED = REGISTRY.register("andesitecracked",
			AndesitecrackedBlock::new);
	/**
	 * This entry fits on one line. The wrapped layout used elsewhere is the same single statement.
	 * The method reference AndesitedentBlock::new behaves like () -> new AndesitedentBlock() and
	 * creates nothing until the registry calls it.
	 */
	public static final RegistryObject<Block> ANDESITEDENT = REGISTRY.register("andesitedent", AndesitedentBlock::new);
	/**
	 * Digits are allowed in ids, so "andesitefrench_1" and "andesitefrench_2" below are two
	 * separate blocks. The class names drop the underscore (Andesitefrench1Block), but the
	 * registry sees only the string, which keeps "_1".
	 */
	public static final RegistryObject<Block> ANDESITEFRENCH_1 = REGISTRY.register("andesitefrench_1",
			Andesitefrench1Block::new);
	public static final RegistryObject<Block> ANDESITEFRENCH_2 = REGISTRY.register("andesitefrench_2",
			Andesitefrench2Block::new);
	public static final RegistryObject<Block> ANDESITELAYERS = REGISTRY.register("andesitelayers",
			AndesitelayersBlock::new);
	public static final RegistryObject<Block> ANDESITEMOSAIC = REGISTRY.register("andesitemosaic",
			AndesitemosaicBlock::new);
	public static final RegistryObject<Block> ANDESITEORNATE = REGISTRY.register("andesiteornate",
			AndesiteornateBlock::new);
	public static final RegistryObject<Block> ANDESITEPANEL = REGISTRY.register("andesitepanel",
			AndesitepanelBlock::new);
	public static final RegistryObject<Block> ANDESITEPILLAR = REGISTRY.register("andesitepillar",
			AndesitepillarBlock::new);
	public static final RegistryObject<Block> ANDESITEPRISM = REGISTRY.register("andesiteprism",
			AndesiteprismBlock::new);
	/**
	 * The id inside the handle is fixed when this line runs. ANDESITERAW.getId() already yields
	 * szuras_economy_mod:andesiteraw before registration, while ANDESITERAW.get() works only after
	 * the block registry event has created the instance.
	 */
	public static final RegistryObject<Block> ANDESITERAW = REGISTRY.register("andesiteraw", AndesiterawBlock::new);
	public static final RegistryObject<Block> ANDESITEROAD = REGISTRY.register("andesiteroad", AndesiteroadBlock::new);
	public static final RegistryObject<Block> ANDESITETILES_LARGE = REGISTRY.register("andesitetiles_large",
			AndesitetilesLargeBlock::new);
	public static final RegistryObject<Block> ANDESITETILES_MEDIUM = REGISTRY.register("andesitetiles_medium",
			AndesitetilesMediumBlock::new);
	public static final RegistryObject<Block> ANDESITETILES_SMALL = REGISTRY.register("andesitetiles_small",
			AndesitetilesSmallBlock::new);
	/**
	 * The registry event makes exactly one AndesitetwistedBlock, so a placed block can be tested
	 * by identity, for example state.is(ANDESITETWISTED.get()) or state.getBlock() ==
	 * ANDESITETWISTED.get(). An AndesitetwistedBlock constructed anywhere else would be a
	 * different object and would match neither test.
	 */
	public static final RegistryObject<Block> ANDESITETWISTED = REGISTRY.register("andesitetwisted",
			AndesitetwistedBlock::new);
	/**
	 * This is the last andesite entry. Commands resolve blocks by full id in the same block
	 * registry this register writes to, so /setblock ~ ~ ~ szuras_economy_mod:andesiteweaver
	 * places this block once registration has run.
	 */
	public static final RegistryObject<Block> ANDESITEWEAVER = REGISTRY.register("andesiteweaver",
			AndesiteweaverBlock::new);
	/**
	 * The basalt group starts with "basaltbrait", written without a separator, while the andesite
	 * counterpart is "andesite_brait". Ids here cannot be produced by one rule such as material
	 * plus "_" plus variant, so each has to be read from its own line.
	 */
	public static final RegistryObject<Block> BASALTBRAIT = REGISTRY.register("basaltbrait", BasaltbraitBlock::new);
	/**
	 * Basalt prefixes differ from entry to entry: "basaltbricks_cracked", "basaltbricks_encased"
	 * and "basaltbricks_solid" sit beside "basalt_bricks_small", "basalt_bricks_soft" and
	 * "basalt_bricks_triple". Recipes, tags and loot tables that name these blocks must copy the
	 * form used on each line.
	 */
	public static final RegistryObject<Block> BASALTBRICKS_CRACKED = REGISTRY.register("basaltbricks_cracked",
			BasaltbricksCrackedBlock::new);
	public static final RegistryObject<Block> BASALTBRICKS_ENCASED = REGISTRY.register("basaltbricks_encased",
			BasaltbricksEncasedBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_SMALL = REGISTRY.register("basalt_bricks_small",
			BasaltBricksSmallBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_SOFT = REGISTRY.register("basalt_bricks_soft",
			BasaltBricksSoftBlock::new);
	public static final RegistryObject<Block> BASALTBRICKS_SOLID = REGISTRY.register("basaltbricks_solid",
			BasaltbricksSolidBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_TRIPLE = REGISTRY.register("basalt_bricks_triple",
			BasaltBricksTripleBlock::new);
	/**
	 * The line break before .register is layout only. The call, the id and the returned handle are
	 * the same as in the one-line entries.
	 */
	public static final RegistryObject<Block> BASALTBRICKS_CHAOTICMEDIUM = REGISTRY
			.register("basaltbricks_chaoticmedium", BasaltbricksChaoticmediumBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_CHAOTIC_SMALL = REGISTRY
			.register("basalt_bricks_chaotic_small", BasaltBricksChaoticSmallBlock::new);
	public static final RegistryObject<Block> BASALT_CIRCULAR = REGISTRY.register("basalt_circular",
			BasaltCircularBlock::new);
	public static final RegistryObject<Block> BASALT_CRACKED = REGISTRY.register("basalt_cracked",
			BasaltCrackedBlock::new);
	/**
	 * If BasaltDentBlock's constructor throws, the exception surfaces when the registry event
	 * calls this supplier, not when this line runs. Nothing in this class catches it, so the
	 * failure reaches Forge's loading process.
	 */
	public static final RegistryObject<Block> BASALT_DENT = REGISTRY.register("basalt_dent", BasaltDentBlock::new);
	public static final RegistryObject<Block> BASALTFRENCH_1 = REGISTRY.register("basaltfrench_1",
			Basaltfrench1Block::new);
	public static final RegistryObject<Block> BASALTFRENCH_2 = REGISTRY.register("basaltfrench_2",
			Basaltfrench2Block::new);
	/**
	 * Nothing in this class links one entry to another. BASALTLAYERS has no tie to BASALTRAW or to
	 * any other basalt block here, so any relation between variants, such as one turning into
	 * another, would have to come from the block classes or data files.
	 */
	public static final RegistryObject<Block> BASALTLAYERS = REGISTRY.register("basaltlayers", BasaltlayersBlock::new);
	public static final RegistryObject<Block> BASALTMOSAIC = REGISTRY.register("basaltmosaic", BasaltmosaicBlock::new);
	public static final RegistryObject<Block> BASALTORNATE = REGISTRY.register("basaltornate", BasaltornateBlock::new);
	public static final RegistryObject<Block> BASALT_PANEL = REGISTRY.register("basalt_panel", BasaltPanelBlock::new);
	public static final RegistryObject<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar",
			BasaltPillarBlock::new);
	public static final RegistryObject<Block> BASALT_PRISM = REGISTRY.register("basalt_prism", BasaltPrismBlock::new);
	/**
	 * Deleting this line drops the id "basaltraw" from the registry. Saved worlds that hold this
	 * block can then no longer map it to a block, so removing or renaming a line affects existing
	 * saves and not only the code.
	 */
	public static final RegistryObject<Block> BASALTRAW = REGISTRY.register("basaltraw", BasaltrawBlock::new);
	public static final RegistryObject<Block> BASALTROAD = REGISTRY.register("basaltroad", BasaltroadBlock::new);
	public static final RegistryObject<Block> BASALTTILESLARGE = REGISTRY.register("basalttileslarge",
			BasalttileslargeBlock::new);
	public static final RegistryObject<Block> BASALT_TILES_MEDIUM = REGISTRY.register("basalt_tiles_medium",
			BasaltTilesMediumBlock::new);
	public static final RegistryObject<Block> BASALT_TILES_SMALL = REGISTRY.register("basalt_tiles_small",
			BasaltTilesSmallBlock::new);
	/**
	 * "basalt_twisted" uses an underscore, while andesite's matching entry is "andesitetwisted".
	 * Code or data that builds these names by string concatenation instead of reading the handles
	 * would need a separate case for each material.
	 */
	public static final RegistryObject<Block> BASALT_TWISTED = REGISTRY.register("basalt_twisted",
			BasaltTwistedBlock::new);
	public static final RegistryObject<Block> BASALTWEAVER = REGISTRY.register("basaltweaver", BasaltweaverBlock::new);
	/**
	 * The bricks group mixes separated ids ("bricks_brait", "bricks_cracked") with joined ones
	 * ("bricksencased", "brickssoft"). Each field's spelling follows its own string, so searching
	 * the code for a guessed id may miss the constant.
	 */
	public static final RegistryObject<Block> BRICKS_BRAIT = REGISTRY.register("bricks_brait", BricksBraitBlock::new);
	public static final RegistryObject<Block> BRICKS_CRACKED = REGISTRY.register("bricks_cracked",
			BricksCrackedBlock::new);
	/**
	 * BRICKSENCASED and the other fields are final, so the handle object never changes. What
	 * changes is its content: the handle starts empty and is filled when the registry event has
	 * built BricksencasedBlock.
	 */
	public static final RegistryObject<Block> BRICKSENCASED = REGISTRY.register("bricksencased",
			BricksencasedBlock::new);
	public static final RegistryObject<Block> BRICKS_SMALL = REGISTRY.register("bricks_small", BricksSmallBlock::new);
	public static final RegistryObject<Block> BRICKSSOFT = REGISTRY.register("brickssoft", BrickssoftBlock::new);
	public static final RegistryObject<Block> BRICKSSOLID = REGISTRY.register("brickssolid", BrickssolidBlock::new);
	public static final RegistryObject<Block> BRICKSTRIPLE = REGISTRY.register("brickstriple", BrickstripleBlock::new);
	public static final RegistryObject<Block> BRICKSCHAOTIC_MEDIUM = REGISTRY.register("brickschaotic_medium",
			BrickschaoticMediumBlock::new);
	public static final RegistryObject<Block> BRICKS_CHAOTIC_SMALL = REGISTRY.register("bricks_chaotic_small",
			BricksChaoticSmallBlock::new);
	public static final RegistryObject<Block> BRICKS_CIRCULAR = REGISTRY.register("bricks_circular",
			BricksCircularBlock::new);
	/**
	 * "bricks_cracked_2" exists alongside "bricks_cracked" because ids are compared as whole
	 * strings. The suffix makes a second, independent block with its own class,
	 * BricksCracked2Block.
	 */
	public static final RegistryObject<Block> BRICKS_CRACKED_2 = REGISTRY.register("bricks_cracked_2",
			BricksCracked2Block::new);
	/**
	 * The registry treats every supplier the same way. Whatever sets "bricksdent" apart from other
	 * bricks blocks, such as shape or hardness, comes from BricksdentBlock itself and not from
	 * this registration.
	 */
	public static final RegistryObject<Block> BRICKSDENT = REGISTRY.register("bricksdent", BricksdentBlock::new);
	public static final RegistryObject<Block> BRICKSFRENCH_1 = REGISTRY.register("bricksfrench_1",
			Bricksfrench1Block::new);
	public static final RegistryObject<Block> BRICKSFRENCH_2 = REGISTRY.register("bricksfrench_2",
			Bricksfrench2Block::new);
	public static final RegistryObject<Block> BRICKS_LAYERS = REGISTRY.register("bricks_layers", BricksLayersBlock::new);
	public static final RegistryObject<Block> BRICKS_MOSAIC = REGISTRY.register("bricks_mosaic", BricksMosaicBlock::new);
	public static final RegistryObject<Block> BRICKS_ORNATE = REGISTRY.register("bricks_ornate", BricksOrnateBlock::new);
	public static final RegistryObject<Block> BRICKS_PANEL = REGISTRY.register("bricks_panel", BricksPanelBlock::new);
	public static final RegistryObject<Block> BRICKSPILLAR = REGISTRY.register("brickspillar", BrickspillarBlock::new);
	public static final RegistryObject<Block> BRICKS_PRISM = REGISTRY.register("bricks_prism", BricksPrismBlock::new);
	public static final RegistryObject<Block> BRICKS_RAW = REGISTRY.register("bricks_raw", BricksRawBlock::new);
	public static final RegistryObject<Block> BRICKS_ROAD = REGISTRY.register("bricks_road", BricksRoadBlock::new);
	public static final RegistryObject<Block> BRICKS_TILES_LARGE = REGISTRY.register("bricks_tiles_large",
			BricksTilesLargeBlock::new);
	public static final RegistryObject<Block> BRICKS_TILES_MEDIUM = REGISTRY.register("bricks_tiles_medium",
			BricksTilesMediumBlock::new);
	public static final RegistryObject<Block> BRICKS_TILES_SMALL = REGISTRY.register("bricks_tiles_small",
			BricksTilesSmallBlock::new);
	public static final RegistryObject<Block> BRICKS_TWISTED = REGISTRY.register("bricks_twisted",
			BricksTwistedBlock::new);
	/**
	 * Mining tool, hardness and drops are not set in this class. The game reads them from the
	 * block's properties and from tag and loot files keyed by id, for example a mineable tag
	 * listing "szuras_economy_mod:bricksweaver".
	 */
	public static final RegistryObject<Block> BRICKSWEAVER = REGISTRY.register("bricksweaver", BricksweaverBlock::new);
	/**
	 * The cobblestone group starts here and also varies in style: "cobblestonebrait" is joined,
	 * while "cobblestone_bricks_cracked" below is separated.
	 */
	public static final RegistryObject<Block> COBBLESTONEBRAIT = REGISTRY.register("cobblestonebrait",
			CobblestonebraitBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_BRICKS_CRACKED = REGISTRY.register("cobblestone_bricks_cracked",
			CobblestoneBricksCrackedBlock::new);
	/**
	 * "cobblestone_bricksencased" mixes both styles, with a separator after the material and none
	 * between "bricks" and "encased". The class name CobblestoneBricksencasedBlock splits at the
	 * same points, and files naming this block must use that exact id.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICKSENCASED = REGISTRY.register("cobblestone_bricksencased",
			CobblestoneBricksencasedBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_BRICKS_SMALL = REGISTRY.register("cobblestone_bricks_small",
			CobblestoneBricksSmallBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_BRICKS_SOFT = REGISTRY.register("cobblestone_bricks_soft",
			CobblestoneBricksSoftBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_BRICKS_SOLID = REGISTRY.register("cobblestone_bricks_solid",
			CobblestoneBricksSolidBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_BRICKSTRIPLE = REGISTRY.register("cobblestone_brickstriple",
			CobblestoneBrickstripleBlock::new);
	/**
	 * The long name forces the wrapped layout. "cobblestone_brickschaotic_medium" is used verbatim
	 * as the id, and it differs from "cobblestone_chaotic_small" two entries below by more than
	 * the size word.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICKSCHAOTIC_MEDIUM = REGISTRY
			.register("cobblestone_brickschaotic_medium", CobblestoneBrickschaoticMediumBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_CHAOTIC_SMALL = REGISTRY.register("cobblestone_chaotic_small",
			CobblestoneChaoticSmallBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_CIRCULAR = REGISTRY.register("cobblestone_circular",
			CobblestoneCircularBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_CRACKED = REGISTRY.register("cobblestone_cracked",
			CobblestoneCrackedBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_DENT = REGISTRY.register("cobblestone_dent",
			CobblestoneDentBlock::new);
	/**
	 * In this list, the variants named emboss, indent and marker appear only in the cobblestone
	 * group. No other material registers entries with these words, so a loop over the stone
	 * families that expects them everywhere would find nothing for the other materials.
	 */
	public static final RegistryObject<Block> COBBLESTONE_EMBOSS = REGISTRY.register("cobblestone_emboss",
			CobblestoneEmbossBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_FRENCH_1 = REGISTRY.register("cobblestone_french_1",
			CobblestoneFrench1Block::new);
	public static final RegistryObject<Block> COBBLESTONE_FRENCH_2 = REGISTRY.register("cobblestone_french_2",
			CobblestoneFrench2Block::new);
	/**
	 * "cobblestone_indent" and "cobblestone_dent" above are separate ids with separate classes.
	 * The shared "dent" inside the name means nothing to the registry.
	 */
	public static final RegistryObject<Block> COBBLESTONE_INDENT = REGISTRY.register("cobblestone_indent",
			CobblestoneIndentBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_LAYERS = REGISTRY.register("cobblestone_layers",
			CobblestoneLayersBlock::new);
	/**
	 * COBBLESTONE_MARKER is registered and typed like every other entry. Any special behaviour it
	 * has depends on CobblestoneMarkerBlock, because this register passes the constructor
	 * reference through unchanged.
	 */
	public static final RegistryObject<Block> COBBLESTONE_MARKER = REGISTRY.register("cobblestone_marker",
			CobblestoneMarkerBlock::new);
	public static final RegistryObject<Block> COBBLESTONEMOSAIC = REGISTRY.register("cobblestonemosaic",
			CobblestonemosaicBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_ORNATE = REGISTRY.register("cobblestone_ornate",
			CobblestoneOrnateBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_PANEL = REGISTRY.register("cobblestone_panel",
			CobblestonePanelBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_PILLAR = REGISTRY.register("cobblestone_pillar",
			CobblestonePillarBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_PRISM = REGISTRY.register("cobblestone_prism",
			CobblestonePrismBlock::new);
	/**
	 * Calling COBBLESTONERAW.get() from another class's static field initializer would usually run
	 * at class load, before the registry event, and throw. Such code has to keep the
	 * RegistryObject and call get() later, once registration is done.
	 */
	public static final RegistryObject<Block> COBBLESTONERAW = REGISTRY.register("cobblestoneraw",
			CobblestonerawBlock::new);
	public static final RegistryObject<Block> COBBLESTONEROAD = REGISTRY.register("cobblestoneroad",
			CobblestoneroadBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_TILES_LARGE = REGISTRY.register("cobblestone_tiles_large",
			CobblestoneTilesLargeBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_TILES_MEDIUM = REGISTRY.register("cobblestone_tiles_medium",
			CobblestoneTilesMediumBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_TILES_SMALL = REGISTRY.register("cobblestone_tiles_small",
			CobblestoneTilesSmallBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_TWISTED = REGISTRY.register("cobblestone_twisted",
			CobblestoneTwistedBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_WEAVER = REGISTRY.register("cobblestone_weaver",
			CobblestoneWeaverBlock::new);
	/**
	 * The diorite group starts here with the separated "diorite_brait", unlike basalt's
	 * "basaltbrait". Because the spellings are inconsistent across groups, data files for diorite
	 * cannot be derived from another material's names.
	 */
	public static final RegistryObject<Block> DIORITE_BRAIT = REGISTRY.register("diorite_brait", DioriteBraitBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_CRACKED = REGISTRY.register("diorite_bricks_cracked",
			DioriteBricksCrackedBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_ENCASED = REGISTRY.register("diorite_bricks_encased",
			DioriteBricksEncasedBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_SMALL = REGISTRY.register("diorite_bricks_small",
			DioriteBricksSmallBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_SOFT = REGISTRY.register("diorite_bricks_soft",
			DioriteBricksSoftBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_SOLID = REGISTRY.register("diorite_bricks_solid",
			DioriteBricksSolidBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_TRIPLE = REGISTRY.register("diorite_bricks_triple",
			DioriteBricksTripleBlock::new);
	public static final RegistryObject<Block> DIORITE_CHAOTIC_MEDIUM = REGISTRY.register("diorite_chaotic_medium",
			DioriteChaoticMediumBlock::new);
	public static final RegistryObject<Block> DIORITE_CHAOTIC_SMALL = REGISTRY.register("diorite_chaotic_small",
			DioriteChaoticSmallBlock::new);
	public static final RegistryObject<Block> DIORITE_CIRCULAR = REGISTRY.register("diorite_circular",
			DioriteCircularBlock::new);
	public static final RegistryObject<Block> DIORITE_CRACKED = REGISTRY.register("diorite_cracked",
			DioriteCrackedBlock::new);
	/**
	 * "dioritedent" is joined, while the surrounding diorite entries such as "diorite_cracked" are
	 * separated. The id, field DIORITEDENT and class DioritedentBlock all follow the joined form.
	 */
	public static final RegistryObject<Block> DIORITEDENT = REGISTRY.register("dioritedent", DioritedentBlock::new);
	public static final RegistryObject<Block> DIORITEFRENCH_1 = REGISTRY.register("dioritefrench_1",
			Dioritefrench1Block::new);
	public static final RegistryObject<Block> DIORITEFRENCH_2 = REGISTRY.register("dioritefrench_2",
			Dioritefrench2Block::new);
	public static final RegistryObject<Block> DIORITE_LAYERS = REGISTRY.register("diorite_layers",
			DioriteLayersBlock::new);
	public static final RegistryObject<Block> DIORITE_MOSAIC = REGISTRY.register("diorite_mosaic",
			DioriteMosaicBlock::new);
	public static final RegistryObject<Block> DIORITE_ORNATE = REGISTRY.register("diorite_ornate",
			DioriteOrnateBlock::new);
	public static final RegistryObject<Block> DIORITEPANEL = REGISTRY.register("dioritepanel", DioritepanelBlock::new);
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar",
			DioritePillarBlock::new);
	public static final RegistryObject<Block> DIORITEPRISM = REGISTRY.register("dioriteprism", DioriteprismBlock::new);
	public static final RegistryObject<Block> DIORITERAW = REGISTRY.register("dioriteraw", DioriterawBlock::new);
	public static final RegistryObject<Block> DIORITEROAD = REGISTRY.register("dioriteroad", DioriteroadBlock::new);
	public static final RegistryObject<Block> DIORITETILES_LARGE = REGISTRY.register("dioritetiles_large",
			DioritetilesLargeBlock::new);
	/**
	 * The three tile sizes use three spellings: "dioritetiles_large" has one separator,
	 * "dioritetilesmedium" has none, and "diorite_tiles_small" has two. Each file path keyed by
	 * these ids must match its own spelling.
	 */
	public static final RegistryObject<Block> DIORITETILESMEDIUM = REGISTRY.register("dioritetilesmedium",
			DioritetilesmediumBlock::new);
	public static final RegistryObject<Block> DIORITE_TILES_SMALL = REGISTRY.register("diorite_tiles_small",
			DioriteTilesSmallBlock::new);
	public static final RegistryObject<Block> DIORITE_TWISTED = REGISTRY.register("diorite_twisted",
			DioriteTwistedBlock::new);
	public static final RegistryObject<Block> DIORITEWEAVER = REGISTRY.register("dioriteweaver", DioriteweaverBlock::new);
	/**
	 * The end stone group's material is itself two words, "end_stone". Variants follow either
	 * after another underscore ("end_stone_brait") or joined directly ("end_stonecracked"), so the
	 * position of the underscore varies inside this group.
	 */
	public static final RegistryObject<Block> END_STONE_BRAIT = REGISTRY.register("end_stone_brait",
			EndStoneBraitBlock::new);
	public static final RegistryObject<Block> END_STONE_BRICKS_CRACKED = REGISTRY.register("end_stone_bricks_cracked",
			EndStoneBricksCrackedBlock::new);
	public static final RegistryObject<Block> END_STONE_BRICKS_ENCASED = REGISTRY.register("end_stone_bricks_encased",
			EndStoneBricksEncasedBlock::new);
	public static final RegistryObject<Block> END_STONE_BRICKS_SMALL = REGISTRY.register("end_stone_bricks_small",
			EndStoneBricksSmallBlock::new);
	public static final RegistryObject<Block> END_STONE_BRICKS_SOFT = REGISTRY.register("end_stone_bricks_soft",
			EndStoneBricksSoftBlock::new);
	public static final RegistryObject<Block> END_STONE_BRICKS_SOLID = REGISTRY.register("end_stone_bricks_solid",
			EndStoneBricksSolidBlock::new);
	public static final RegistryObject<Block> END_STONE_BRICKS_TRIPLE = REGISTRY.register("end_stone_bricks_triple",
			EndStoneBricksTripleBlock::new);
	public static final RegistryObject<Block> END_STONE_CHAOTIC_MEDIUM = REGISTRY.register("end_stone_chaotic_medium",
			EndStoneChaoticMediumBlock::new);
	public static final RegistryObject<Block> END_STONE_CHAOTIC_SMALL = REGISTRY.register("end_stone_chaotic_small",
			EndStoneChaoticSmallBlock::new);
	public static final RegistryObject<Block> END_STONE_CIRCULAR = REGISTRY.register("end_stone_circular",
			EndStoneCircularBlock::new);
	/**
	 * "end_stonecracked" is joined, while "end_stone_bricks_cracked" above is separated. The two
	 * coexist as distinct ids, and the field END_STONECRACKED follows the joined form.
	 */
	public static final RegistryObject<Block> END_STONECRACKED = REGISTRY.register("end_stonecracked",
			EndStonecrackedBlock::new);
	public static final RegistryObject<Block> END_STONEDENT = REGISTRY.register("end_stonedent", EndStonedentBlock::new);
	public static final RegistryObject<Block> END_STONEFRENCH_1 = REGISTRY.register("end_stonefrench_1",
			EndStonefrench1Block::new);
	public static final RegistryObject<Block> END_STONEFRENCH_2 = REGISTRY.register("end_stonefrench_2",
			EndStonefrench2Block::new);
	public static final RegistryObject<Block> END_STONELAYERS = REGISTRY.register("end_stonelayers",
			EndStonelayersBlock::new);
	public static final RegistryObject<Block> END_STONE_MOSAIC = REGISTRY.register("end_stone_mosaic",
			EndStoneMosaicBlock::new);
	public static final RegistryObject<Block> END_STONEORNATE = REGISTRY.register("end_stoneornate",
			EndStoneornateBlock::new);
	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar",
			EndStonePillarBlock::new);
	public static final RegistryObject<Block> END_STONEPRISM = REGISTRY.register("end_stoneprism",
			EndStoneprismBlock::new);
	/**
	 * The RegistryObject is created as soon as this line runs. Only the block behind it waits for
	 * the event, so passing END_STONERAW itself to other code works early, while
	 * END_STONERAW.get() does not.
	 */
	public static final RegistryObject<Block> END_STONERAW = REGISTRY.register("end_stoneraw", EndStonerawBlock::new);
	public static final RegistryObject<Block> END_STONEROAD = REGISTRY.register("end_stoneroad", EndStoneroadBlock::new);
	public static final RegistryObject<Block> END_STONETILES_LARGE = REGISTRY.register("end_stonetiles_large",
			EndStonetilesLargeBlock::new);
	public static final RegistryObject<Block> END_STONETILES_MEDIUM = REGISTRY.register("end_stonetiles_medium",
			EndStonetilesMediumBlock::new);
	public static final RegistryObject<Block> END_STONE_TILES_SMALL = REGISTRY.register("end_stone_tiles_small",
			EndStoneTilesSmallBlock::new);
	public static final RegistryObject<Block> END_STONE_TWISTED = REGISTRY.register("end_stone_twisted",
			EndStoneTwistedBlock::new);
	public static final RegistryObject<Block> END_STONEWEAVER = REGISTRY.register("end_stoneweaver",
			EndStoneweaverBlock::new);
	/**
	 * The granite group starts with "granite_brait", separated, while the rest of the group
	 * switches to joined forms such as "granitebricksencased" and "granitecracked".
	 */
	public static final RegistryObject<Block> GRANITE_BRAIT = REGISTRY.register("granite_brait", GraniteBraitBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICKS_CRACKED = REGISTRY.register("granite_bricks_cracked",
			GraniteBricksCrackedBlock::new);
	public static final RegistryObject<Block> GRANITEBRICKSENCASED = REGISTRY.register("granitebricksencased",
			GranitebricksencasedBlock::new);
	public static final RegistryObject<Block> GRANITEBRICKS_SMALL = REGISTRY.register("granitebricks_small",
			GranitebricksSmallBlock::new);
	public static final RegistryObject<Block> GRANITEBRICKS_SOFT = REGISTRY.register("granitebricks_soft",
			GranitebricksSoftBlock::new);
	/**
	 * The id here is exactly "granite_bricks_s_olid", with the class GraniteBricksSOlidBlock and
	 * the field GRANITE_BRICKS_S_OLID. Every file, tag or command naming this block must use that
	 * string, and "granite_bricks_solid" would be a different, unregistered id.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_S_OLID = REGISTRY.register("granite_bricks_s_olid",
			GraniteBricksSOlidBlock::new);
	/**
	 * "granitebricks_triple" joins material and "bricks" but separates "triple", matching
	 * "granitebricks_small" and "granitebricks_soft" above. The field name keeps the same split.
	 */
	public static final RegistryObject<Block> GRANITEBRICKS_TRIPLE = REGISTRY.register("granitebricks_triple",
			GranitebricksTripleBlock::new);
	public static final RegistryObject<Block> GRANITECHAOTIC_MEDIUM = REGISTRY.register("granitechaotic_medium",
			GranitechaoticMediumBlock::new);
	public static final RegistryObject<Block> GRANITECHAOTIC_SMALL = REGISTRY.register("granitechaotic_small",
			GranitechaoticSmallBlock::new);
	public static final RegistryObject<Block> GRANITECIRCULAR = REGISTRY.register("granitecircular",
			GranitecircularBlock::new);
	public static final RegistryObject<Block> GRANITECRACKED = REGISTRY.register("granitecracked",
			GranitecrackedBlock::new);
	public static final RegistryObject<Block> GRANITEDENT = REGISTRY.register("granitedent", GranitedentBlock::new);
	public static final RegistryObject<Block> GRANITEFRENCH_1 = REGISTRY.register("granitefrench_1",
			Granitefrench1Block::new);
	public static final RegistryObject<Block> GRANITEFRENCH_2 = REGISTRY.register("granitefrench_2",
			Granitefrench2Block::new);
	public static final RegistryObject<Block> GRANITELAYERS = REGISTRY.register("granitelayers", GranitelayersBlock::new);
	public static final RegistryObject<Block> GRANITEMOSAIC = REGISTRY.register("granitemosaic", GranitemosaicBlock::new);
	public static final RegistryObject<Block> GRANITEORNATE = REGISTRY.register("graniteornate", GraniteornateBlock::new);
	public static final RegistryObject<Block> GRANITEPANEL = REGISTRY.register("granitepanel", GranitepanelBlock::new);
	public static final RegistryObject<Block> GRANITEPILLAR = REGISTRY.register("granitepillar", GranitepillarBlock::new);
	public static final RegistryObject<Block> GRANITEPRISM = REGISTRY.register("graniteprism", GraniteprismBlock::new);
	public static final RegistryObject<Block> GRANITERAW = REGISTRY.register("graniteraw", GraniterawBlock::new);
	public static final RegistryObject<Block> GRANITEROAD = REGISTRY.register("graniteroad", GraniteroadBlock::new);
	public static final RegistryObject<Block> GRANITETILES_LARGE = REGISTRY.register("granitetiles_large",
			GranitetilesLargeBlock::new);
	public static final RegistryObject<Block> GRANITETILES_MEDIUM = REGISTRY.register("granitetiles_medium",
			GranitetilesMediumBlock::new);
	public static final RegistryObject<Block> GRANITETILES_SMALL = REGISTRY.register("granitetiles_small",
			GranitetilesSmallBlock::new);
	public static final RegistryObject<Block> GRANITE_TWISTED = REGISTRY.register("granite_twisted",
			GraniteTwistedBlock::new);
	public static final RegistryObject<Block> GRANITEWEAVER = REGISTRY.register("graniteweaver", GraniteweaverBlock::new);
	/**
	 * The harden clay group's material is "harden_clay". "harden_claybrait" joins the variant
	 * directly, while "harden_clay_bricks_cracked" below separates it, so both shapes occur inside
	 * this one group.
	 */
	public static final RegistryObject<Block> HARDEN_CLAYBRAIT = REGISTRY.register("harden_claybrait",
			HardenClaybraitBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_BRICKS_CRACKED = REGISTRY.register("harden_clay_bricks_cracked",
			HardenClayBricksCrackedBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_BRICKS_ENCASED = REGISTRY.register("harden_clay_bricks_encased",
			HardenClayBricksEncasedBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_BRICKS_SMALL = REGISTRY.register("harden_clay_bricks_small",
			HardenClayBricksSmallBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_BRICKS_SOFT = REGISTRY.register("harden_clay_bricks_soft",
			HardenClayBricksSoftBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_BRICKS_SOLID = REGISTRY.register("harden_clay_bricks_solid",
			HardenClayBricksSolidBlock::new);
	/**
	 * "harden_clay_brickstriple" joins "bricks" and "triple", unlike "harden_clay_bricks_soft" two
	 * lines above. Asset and data files must use the joined spelling for this entry.
	 */
	public static final RegistryObject<Block> HARDEN_CLAY_BRICKSTRIPLE = REGISTRY.register("harden_clay_brickstriple",
			HardenClayBrickstripleBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAYCHAOTICMEDIUM = REGISTRY.register("harden_claychaoticmedium",
			HardenClaychaoticmediumBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_CHAOTIC_SMALL = REGISTRY.register("harden_clay_chaotic_small",
			HardenClayChaoticSmallBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_CIRCULAR = REGISTRY.register("harden_clay_circular",
			HardenClayCircularBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_CRACKED = REGISTRY.register("harden_clay_cracked",
			HardenClayCrackedBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_DENT = REGISTRY.register("harden_clay_dent",
			HardenClayDentBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_FRENCH_1 = REGISTRY.register("harden_clay_french_1",
			HardenClayFrench1Block::new);
	public static final RegistryObject<Block> HARDEN_CLAY_FRENCH_2 = REGISTRY.register("harden_clay_french_2",
			HardenClayFrench2Block::new);
	public static final RegistryObject<Block> HARDEN_CLAY_LAYERS = REGISTRY.register("harden_clay_layers",
			HardenClayLayersBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_MOSAIC = REGISTRY.register("harden_clay_mosaic",
			HardenClayMosaicBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAYORNATE = REGISTRY.register("harden_clayornate",
			HardenClayornateBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAYPANEL = REGISTRY.register("harden_claypanel",
			HardenClaypanelBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_PILLAR = REGISTRY.register("harden_clay_pillar",
			HardenClayPillarBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAYPRISM = REGISTRY.register("harden_clayprism",
			HardenClayprismBlock::new);
	/**
	 * Two joined ids, "harden_clayraw" and "harden_clayroad" on the next line, differ only in the
	 * variant word. Each maps to its own class and its own blockstate file.
	 */
	public static final RegistryObject<Block> HARDEN_CLAYRAW = REGISTRY.register("harden_clayraw", HardenClayrawBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAYROAD = REGISTRY.register("harden_clayroad", HardenClayroadBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAYTILES_LARGE = REGISTRY.register("harden_claytiles_large",
			HardenClaytilesLargeBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_TILES_MEDIUM = REGISTRY.register("harden_clay_tiles_medium",
			HardenClayTilesMediumBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_TILES_SMALL = REGISTRY.register("harden_clay_tiles_small",
			HardenClayTilesSmallBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAY_TWISTED = REGISTRY.register("harden_clay_twisted",
			HardenClayTwistedBlock::new);
	public static final RegistryObject<Block> HARDEN_CLAYWEAVER = REGISTRY.register("harden_clayweaver",
			HardenClayweaverBlock::new);
	/**
	 * The marble group starts with the joined "marblebrait". Its ids vary between "marblebricks_"
	 * and "marble_bricks_" prefixes, as the next entries show.
	 */
	public static final RegistryObject<Block> MARBLEBRAIT = REGISTRY.register("marblebrait", MarblebraitBlock::new);
	public static final RegistryObject<Block> MARBLEBRICKS_CRACKED = REGISTRY.register("marblebricks_cracked",
			MarblebricksCrackedBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKS_ENCASED = REGISTRY.register("marble_bricks_encased",
			MarbleBricksEncasedBlock::new);
	public static final RegistryObject<Block> MARBLEBRICKS_SMALL = REGISTRY.register("marblebricks_small",
			MarblebricksSmallBlock::new);
	public static final RegistryObject<Block> MARBLEBRICKS_SOFT = REGISTRY.register("marblebricks_soft",
			MarblebricksSoftBlock::new);
	public static final RegistryObject<Block> MARBLEBRICKS_SOLID = REGISTRY.register("marblebricks_solid",
			MarblebricksSolidBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKSTRIPLE = REGISTRY.register("marble_brickstriple",
			MarbleBrickstripleBlock::new);
	public static final RegistryObject<Block> MARBLECHAOTICMEDIUM = REGISTRY.register("marblechaoticmedium",
			MarblechaoticmediumBlock::new);
	public static final RegistryObject<Block> MARBLECHAOTIC_SMALL = REGISTRY.register("marblechaotic_small",
			MarblechaoticSmallBlock::new);
	public static final RegistryObject<Block> MARBLECIRCULAR = REGISTRY.register("marblecircular",
			MarblecircularBlock::new);
	public static final RegistryObject<Block> MARBLECRACKED = REGISTRY.register("marblecracked",
			MarblecrackedBlock::new);
	public static final RegistryObject<Block> MARBLEDENT = REGISTRY.register("marbledent", MarbledentBlock::new);
	/**
	 * This french pair is spelled two ways: "marble_french_1" here and "marblefrench_2" two lines
	 * below. A lookup that builds the second from the first by changing only the digit would
	 * produce an unregistered id.
	 */
	public static final RegistryObject<Block> MARBLE_FRENCH_1 = REGISTRY.register("marble_french_1",
			MarbleFrench1Block::new);
	/**
	 * The field is MARBLEFRENCH_2 while its partner is MARBLE_FRENCH_1, because each field follows
	 * its own string. Code that uses one of them has to name the other exactly as written.
	 */
	public static final RegistryObject<Block> MARBLEFRENCH_2 = REGISTRY.register("marblefrench_2",
			Marblefrench2Block::new);
	public static final RegistryObject<Block> MARBLELAYERS = REGISTRY.register("marblelayers", MarblelayersBlock::new);
	public static final RegistryObject<Block> MARBLEMOSAIC = REGISTRY.register("marblemosaic", MarblemosaicBlock::new);
	public static final RegistryObject<Block> MARBLEORNATE = REGISTRY.register("marbleornate", MarbleornateBlock::new);
	public static final RegistryObject<Block> MARBLEPANEL = REGISTRY.register("marblepanel", MarblepanelBlock::new);
	public static final RegistryObject<Block> MARBLEPILLAR = REGISTRY.register("marblepillar", MarblepillarBlock::new);
	public static final RegistryObject<Block> MARBLEPRISM = REGISTRY.register("marbleprism", MarbleprismBlock::new);
	public static final RegistryObject<Block> MARBLERAW = REGISTRY.register("marbleraw", MarblerawBlock::new);
	public static final RegistryObject<Block> MARBLEROAD = REGISTRY.register("marbleroad", MarbleroadBlock::new);
	public static final RegistryObject<Block> MARBLE_TILES_LARGE = REGISTRY.register("marble_tiles_large",
			MarbleTilesLargeBlock::new);
	public static final RegistryObject<Block> MARBLETILESMEDIUM = REGISTRY.register("marbletilesmedium",
			MarbletilesmediumBlock::new);
	public static final RegistryObject<Block> MARBLETILES_SMALL = REGISTRY.register("marbletiles_small",
			MarbletilesSmallBlock::new);
	public static final RegistryObject<Block> MARBLETWISTED = REGISTRY.register("marbletwisted", MarbletwistedBlock::new);
	public static final RegistryObject<Block> MARBLEWEAVER = REGISTRY.register("marbleweaver", MarbleweaverBlock::new);
	/**
	 * The nether bricks group has three entries: classic, guts and bricks. It does not repeat the
	 * long variant list the stone groups register.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_CLASSIC = REGISTRY.register("nether_bricks_classic",
			NetherBricksClassicBlock::new);
	/**
	 * "nether_bricksguts" joins "bricks" and "guts" after a separator following "nether". The
	 * class NetherBricksgutsBlock keeps that split.
	 */
	public static final RegistryObject<Block> NETHER_BRICKSGUTS = REGISTRY.register("nether_bricksguts",
			NetherBricksgutsBlock::new);
	public static final RegistryObject<Block> NETHER_BRICKSBRICKS = REGISTRY.register("nether_bricksbricks",
			NetherBricksbricksBlock::new);
	/**
	 * The planks section begins here. The six wood groups (acacia, brich, dark oak, jungle, oak,
	 * spruce) each register ten entries. Their variants are blinds, chaotic, chaotic_2, clean,
	 * crate, crate x, double, fancy, large and parquet, with spelling differences noted on the
	 * lines where they occur.
	 */
	public static final RegistryObject<Block> PLANKS_ACACIABLINDS = REGISTRY.register("planks_acaciablinds",
			PlanksAcaciablindsBlock::new);
	public static final RegistryObject<Block> PLANKS_ACACIACHAOTIC = REGISTRY.register("planks_acaciachaotic",
			PlanksAcaciachaoticBlock::new);
	public static final RegistryObject<Block> PLANKS_ACACIACHAOTIC_2 = REGISTRY.register("planks_acaciachaotic_2",
			PlanksAcaciachaotic2Block::new);
	public static final RegistryObject<Block> PLANKS_ACACIACLEAN = REGISTRY.register("planks_acaciaclean",
			PlanksAcaciacleanBlock::new);
	public static final RegistryObject<Block> PLANKS_ACACIACRATE = REGISTRY.register("planks_acaciacrate",
			PlanksAcaciacrateBlock::new);
	public static final RegistryObject<Block> PLANKS_ACACIACRATEX = REGISTRY.register("planks_acaciacratex",
			PlanksAcaciacratexBlock::new);
	/**
	 * Acacia's double variant is "planks_acaciadouble_side". The other woods use plain "double",
	 * such as "planks_jungledouble", so these ids differ by more than the wood name.
	 */
	public static final RegistryObject<Block> PLANKS_ACACIADOUBLE_SIDE = REGISTRY.register("planks_acaciadouble_side",
			PlanksAcaciadoubleSideBlock::new);
	/**
	 * The acacia fancy variant is spelled "planks_acaciafanci", with class PlanksAcaciafanciBlock.
	 * Every file for this block uses "fanci", while the other woods use "fancy".
	 */
	public static final RegistryObject<Block> PLANKS_ACACIAFANCI = REGISTRY.register("planks_acaciafanci",
			PlanksAcaciafanciBlock::new);
	public static final RegistryObject<Block> PLANKS_ACACIA_LARGE = REGISTRY.register("planks_acacia_large",
			PlanksAcaciaLargeBlock::new);
	public static final RegistryObject<Block> PLANKS_ACACIAPARQUET = REGISTRY.register("planks_acaciaparquet",
			PlanksAcaciaparquetBlock::new);
	/**
	 * This wood group is spelled "brich" in every id, field and class (PlanksBrich...). Files and
	 * tags must use that spelling, since "planks_birch_blinds" would not match any entry here.
	 */
	public static final RegistryObject<Block> PLANKS_BRICH_BLINDS = REGISTRY.register("planks_brich_blinds",
			PlanksBrichBlindsBlock::new);
	public static final RegistryObject<Block> PLANKS_BRICHCHAOTIC = REGISTRY.register("planks_brichchaotic",
			PlanksBrichchaoticBlock::new);
	public static final RegistryObject<Block> PLANKS_BRICHCHAOTIC_2 = REGISTRY.register("planks_brichchaotic_2",
			PlanksBrichchaotic2Block::new);
	public static final RegistryObject<Block> PLANKS_BRICHCLEAN = REGISTRY.register("planks_brichclean",
			PlanksBrichcleanBlock::new);
	public static final RegistryObject<Block> PLANKS_BRICHCRATE = REGISTRY.register("planks_brichcrate",
			PlanksBrichcrateBlock::new);
	public static final RegistryObject<Block> PLANKS_BRICHCRATE_X = REGISTRY.register("planks_brichcrate_x",
			PlanksBrichcrateXBlock::new);
	/**
	 * Birch mixes styles within its group: "planks_brich_double" and "planks_brich_large" are
	 * separated, while "planks_brichfancy" and "planks_brichclean" are joined.
	 */
	public static final RegistryObject<Block> PLANKS_BRICH_DOUBLE = REGISTRY.register("planks_brich_double",
			PlanksBrichDoubleBlock::new);
	public static final RegistryObject<Block> PLANKS_BRICHFANCY = REGISTRY.register("planks_brichfancy",
			PlanksBrichfancyBlock::new);
	public static final RegistryObject<Block> PLANKS_BRICH_LARGE = REGISTRY.register("planks_brich_large",
			PlanksBrichLargeBlock::new);
	public static final RegistryObject<Block> PLANKS_BRICHPARQUET = REGISTRY.register("planks_brichparquet",
			PlanksBrichparquetBlock::new);
	/**
	 * Dark oak ids separate "dark_oak" from "planks" but join the variant, for example
	 * "planks_dark_oakblinds". The fields follow the same split (PLANKS_DARK_OAKBLINDS).
	 */
	public static final RegistryObject<Block> PLANKS_DARK_OAKBLINDS = REGISTRY.register("planks_dark_oakblinds",
			PlanksDarkOakblindsBlock::new);
	public static final RegistryObject<Block> PLANKS_DARK_OAKCHAOTIC = REGISTRY.register("planks_dark_oakchaotic",
			PlanksDarkOakchaoticBlock::new);
	public static final RegistryObject<Block> PLANKS_DARK_OAKCHAOTIC_2 = REGISTRY.register("planks_dark_oakchaotic_2",
			PlanksDarkOakchaotic2Block::new);
	public static final RegistryObject<Block> PLANKS_DARK_OAKCLEAN = REGISTRY.register("planks_dark_oakclean",
			PlanksDarkOakcleanBlock::new);
	public static final RegistryObject<Block> PLANKS_DARK_OAKCRATE = REGISTRY.register("planks_dark_oakcrate",
			PlanksDarkOakcrateBlock::new);
	public static final RegistryObject<Block> PLANKS_DARK_OAKCRATEX = REGISTRY.register("planks_dark_oakcratex",
			PlanksDarkOakcratexBlock::new);
	public static final RegistryObject<Block> PLANKS_DARK_OAKDOUBLE = REGISTRY.register("planks_dark_oakdouble",
			PlanksDarkOakdoubleBlock::new);
	public static final RegistryObject<Block> PLANKS_DARK_OAKFANCY = REGISTRY.register("planks_dark_oakfancy",
			PlanksDarkOakfancyBlock::new);
	public static final RegistryObject<Block> PLANKS_DARK_OAKLARGE = REGISTRY.register("planks_dark_oaklarge",
			PlanksDarkOaklargeBlock::new);
	/**
	 * "planks_dark_oakparquet" closes the dark oak group. Its ten entries run from blinds to
	 * parquet, with no extra variants.
	 */
	public static final RegistryObject<Block> PLANKS_DARK_OAKPARQUET = REGISTRY.register("planks_dark_oakparquet",
			PlanksDarkOakparquetBlock::new);
	/**
	 * The jungle and oak groups name this variant "blind" in the singular ("planks_jungleblind"),
	 * while acacia, dark oak, spruce and birch use "blinds". Ids built from one wood's name will
	 * not fit another.
	 */
	public static final RegistryObject<Block> PLANKS_JUNGLEBLIND = REGISTRY.register("planks_jungleblind",
			PlanksJungleblindBlock::new);
	public static final RegistryObject<Block> PLANKS_JUNGLECHAOTIC = REGISTRY.register("planks_junglechaotic",
			PlanksJunglechaoticBlock::new);
	public static final RegistryObject<Block> PLANKS_JUNGLECHAOTIC_2 = REGISTRY.register("planks_junglechaotic_2",
			PlanksJunglechaotic2Block::new);
	public static final RegistryObject<Block> PLANKS_JUNGLECLEAN = REGISTRY.register("planks_jungleclean",
			PlanksJunglecleanBlock::new);
	public static final RegistryObject<Block> PLANKS_JUNGLECRATE = REGISTRY.register("planks_junglecrate",
			PlanksJunglecrateBlock::new);
	public static final RegistryObject<Block> PLANKS_JUNGLECRATEX = REGISTRY.register("planks_junglecratex",
			PlanksJunglecratexBlock::new);
	public static final RegistryObject<Block> PLANKS_JUNGLEDOUBLE = REGISTRY.register("planks_jungledouble",
			PlanksJungledoubleBlock::new);
	public static final RegistryObject<Block> PLANKS_JUNGLEFANCY = REGISTRY.register("planks_junglefancy",
			PlanksJunglefancyBlock::new);
	public static final RegistryObject<Block> PLANKS_JUNGLELARGE = REGISTRY.register("planks_junglelarge",
			PlanksJunglelargeBlock::new);
	public static final RegistryObject<Block> PLANKS_JUNGLEPARQUET = REGISTRY.register("planks_jungleparquet",
			PlanksJungleparquetBlock::new);
	/**
	 * The oak group starts with "planks_oakblind". Its entries are all joined except
	 * "planks_oak_double", which has an extra separator.
	 */
	public static final RegistryObject<Block> PLANKS_OAKBLIND = REGISTRY.register("planks_oakblind",
			PlanksOakblindBlock::new);
	public static final RegistryObject<Block> PLANKS_OAKCHAOTIC = REGISTRY.register("planks_oakchaotic",
			PlanksOakchaoticBlock::new);
	public static final RegistryObject<Block> PLANKS_OAKCHAOTIC_2 = REGISTRY.register("planks_oakchaotic_2",
			PlanksOakchaotic2Block::new);
	/**
	 * Oak registers crate before clean, while the other woods list clean first. Lookups are by id,
	 * so this swapped order changes nothing except the order in which entries are handed to the
	 * registry.
	 */
	public static final RegistryObject<Block> PLANKS_OAKCRATE = REGISTRY.register("planks_oakcrate",
			PlanksOakcrateBlock::new);
	public static final RegistryObject<Block> PLANKS_OAKCLEAN = REGISTRY.register("planks_oakclean",
			PlanksOakcleanBlock::new);
	public static final RegistryObject<Block> PLANKS_OAKCRATEX = REGISTRY.register("planks_oakcratex",
			PlanksOakcratexBlock::new);
	public static final RegistryObject<Block> PLANKS_OAK_DOUBLE = REGISTRY.register("planks_oak_double",
			PlanksOakDoubleBlock::new);
	public static final RegistryObject<Block> PLANKS_OAKFANCY = REGISTRY.register("planks_oakfancy",
			PlanksOakfancyBlock::new);
	public static final RegistryObject<Block> PLANKS_OAKLARGE = REGISTRY.register("planks_oaklarge",
			PlanksOaklargeBlock::new);
	/**
	 * The oak parquet id is spelled "planks_oakpraquet", with field PLANKS_OAKPRAQUET and class
	 * PlanksOakpraquetBlock. Files for this block must use "praquet", and "planks_oakparquet"
	 * would be an unregistered id.
	 */
	public static final RegistryObject<Block> PLANKS_OAKPRAQUET = REGISTRY.register("planks_oakpraquet",
			PlanksOakpraquetBlock::new);
	/**
	 * The spruce group follows the plural "blinds" form, like acacia and dark oak.
	 */
	public static final RegistryObject<Block> PLANKS_SPRUCEBLINDS = REGISTRY.register("planks_spruceblinds",
			PlanksSpruceblindsBlock::new);
	public static final RegistryObject<Block> PLANKS_SPRUCECHAOTIC = REGISTRY.register("planks_sprucechaotic",
			PlanksSprucechaoticBlock::new);
	public static final RegistryObject<Block> PLANKS_SPRUCECHAOTIC_2 = REGISTRY.register("planks_sprucechaotic_2",
			PlanksSprucechaotic2Block::new);
	public static final RegistryObject<Block> PLANKS_SPRUCECLEAN = REGISTRY.register("planks_spruceclean",
			PlanksSprucecleanBlock::new);
	public static final RegistryObject<Block> PLANKS_SPRUCECRATE = REGISTRY.register("planks_sprucecrate",
			PlanksSprucecrateBlock::new);
	/**
	 * Spruce writes its crate x variant as "planks_sprucecrate_x", like birch's
	 * "planks_brichcrate_x", while acacia, dark oak, jungle and oak use the joined "cratex".
	 */
	public static final RegistryObject<Block> PLANKS_SPRUCECRATE_X = REGISTRY.register("planks_sprucecrate_x",
			PlanksSprucecrateXBlock::new);
	public static final RegistryObject<Block> PLANKS_SPRUCEDOUBLE = REGISTRY.register("planks_sprucedouble",
			PlanksSprucedoubleBlock::new);
	public static final RegistryObject<Block> PLANKS_SPRUCE_FANCY = REGISTRY.register("planks_spruce_fancy",
			PlanksSpruceFancyBlock::new);
	public static final RegistryObject<Block> PLANKS_SPRUCELARGE = REGISTRY.register("planks_sprucelarge",
			PlanksSprucelargeBlock::new);
	/**
	 * "planks_spruce_parquet" is the last entry. A new block needs a unique lowercase id, a class
	 * with a no-argument constructor, and a field here so that it is registered during the same
	 * class load.
	 */
	public static final RegistryObject<Block> PLANKS_SPRUCE_PARQUET = REGISTRY.register("planks_spruce_parquet",
			PlanksSpruceParquetBlock::new);
}
