/*
 * Calls each VTK image import variant's static New factory and default Pointer constructor once,
 * discarding every result.
 */
package ZentaVik;

public class itkVTKImageImport {
  // Touches each wrapped import type once; results are discarded.
  public void dummy() {
    itkVTKImageImportIF2.itkVTKImageImportIF2_New();
    new itkVTKImageImportIF2_Pointer();

    itkVTKImageImportIF3.itkVTKImageImportIF3_New();

    itkVTKImageImportISS3.itkVTKImageImportISS3_New();
    new itkVTKImageImportISS3_Pointer();
    itkVTKImageImportIUS3.itkVTKImageImportIUS3_New();
    new itkVTKImageImportIUS3_Pointer();
    itkVTKImageImportIUC3.itkVTKImageImportIUC3_New();
    new itkVTKImageImportIUC3_Pointer();
    itkVTKImageImportIUS2.itkVTKImageImportIUS2_New();
    new itkVTKImageImportIUS2_Pointer();
    itkVTKImageImportISS2.itkVTKImageImportISS2_New();
    new itkVTKImageImportISS2_Pointer();
    itkVTKImageImportIUC2.itkVTKImageImportIUC2_New();
    new itkVTKImageImportIUC2_Pointer();
    // Pointer for the IF3 variant, whose factory call appears earlier beside IF2.
    new itkVTKImageImportIF3_Pointer();
  }
}
