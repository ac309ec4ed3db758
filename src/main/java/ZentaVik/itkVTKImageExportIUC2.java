package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIUC2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIUC2_Pointer itkVTKImageExportIUC2_New() {
    return new itkVTKImageExportIUC2_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUC2_itkVTKImageExportIUC2_New(), true);
  }

}
