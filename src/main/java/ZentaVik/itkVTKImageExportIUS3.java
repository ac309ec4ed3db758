package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIUS3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIUS3_Pointer itkVTKImageExportIUS3_New() {
    return new itkVTKImageExportIUS3_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUS3_itkVTKImageExportIUS3_New(), true);
  }

}
