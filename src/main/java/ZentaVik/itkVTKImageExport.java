/*
 * Holds one stateless method, dummy, that references each listed export variant, 2D and 3D,
 * through either a constructor or a static _New factory.
 */
package ZentaVik;

public class itkVTKImageExport {
  // Touches every wrapped image export type so the classes get loaded.
  public void dummy() {
    new itkVTKImageExportISS3_Pointer();
    new itkVTKImageExportISS2_Pointer();
    // The results of the _New factories are discarded; only the calls matter here.
    itkVTKImageExportISS2.itkVTKImageExportISS2_New();
    // This is reachable because the protected constructor shares this package, and it yields a
    // zero native pointer that owns nothing.
    new itkVTKImageExportBase();
    itkVTKImageExportISS3.itkVTKImageExportISS3_New();
    itkVTKImageExportIF2.itkVTKImageExportIF2_New();
    new itkVTKImageExportIF2_Pointer();
    new itkVTKImageExportBase_Pointer();
    itkVTKImageExportIF3.itkVTKImageExportIF3_New();
    itkVTKImageExportIUC2.itkVTKImageExportIUC2_New();
    itkVTKImageExportIUC3.itkVTKImageExportIUC3_New();
    itkVTKImageExportIUS2.itkVTKImageExportIUS2_New();
    itkVTKImageExportIUS3.itkVTKImageExportIUS3_New();
    new itkVTKImageExportIUS3_Pointer();
    new itkVTKImageExportIUC2_Pointer();
    new itkVTKImageExportIUC3_Pointer();
    new itkVTKImageExportIF3_Pointer();
    new itkVTKImageExportIUS2_Pointer();
  }

}
