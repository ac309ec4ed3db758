package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIUC3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIUC3_Pointer itkVTKImageExportIUC3_New() {
    return new itkVTKImageExportIUC3_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUC3_itkVTKImageExportIUC3_New(), true);
  }

}
