package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIUS3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIUS3_Pointer itkVTKImageImportIUS3_New() {
    return new itkVTKImageImportIUS3_Pointer(ITKIOBaseJNI.itkVTKImageImportIUS3_itkVTKImageImportIUS3_New(), true);
  }

}
