/*
 * Holds a no-op constructor and one method that touches each 2D and 3D pixel-type variant of the
 * grid forward-warp wrapper, so every pointer class and static New factory named here is
 * referenced by Java code.
 */
package ZentaVik;

public class itkGridForwardWarpImageFilter
{

  public itkGridForwardWarpImageFilter()
  {
  }

  /**
   * Creates six default pointer wrappers and calls six New factories (suffixes ISS, IUS and IUC,
   * in 2D and 3D), discarding every result.
   */
  public void dummy()
  {
      new itkGridForwardWarpImageFilterIVF22ISS2_Pointer();
      new itkGridForwardWarpImageFilterIVF33IUS3_Pointer();
      itkGridForwardWarpImageFilterIVF33IUS3.itkGridForwardWarpImageFilterIVF33IUS3_New();
      itkGridForwardWarpImageFilterIVF33ISS3.itkGridForwardWarpImageFilterIVF33ISS3_New();
      itkGridForwardWarpImageFilterIVF33IUC3.itkGridForwardWarpImageFilterIVF33IUC3_New();
      new itkGridForwardWarpImageFilterIVF33IUC3_Pointer();
      itkGridForwardWarpImageFilterIVF22IUS2.itkGridForwardWarpImageFilterIVF22IUS2_New();
      new itkGridForwardWarpImageFilterIVF22IUS2_Pointer();
      new itkGridForwardWarpImageFilterIVF33ISS3_Pointer();
      itkGridForwardWarpImageFilterIVF22IUC2.itkGridForwardWarpImageFilterIVF22IUC2_New();
      new itkGridForwardWarpImageFilterIVF22IUC2_Pointer();
      itkGridForwardWarpImageFilterIVF22ISS2.itkGridForwardWarpImageFilterIVF22ISS2_New();
  }

}
