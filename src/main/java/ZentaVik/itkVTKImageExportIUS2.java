package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIUS2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIUS2_Pointer itkVTKImageExportIUS2_New() {
    return new itkVTKImageExportIUS2_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUS2_itkVTKImageExportIUS2_New(), true);
  }

}
