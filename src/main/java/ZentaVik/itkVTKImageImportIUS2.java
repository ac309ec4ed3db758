package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIUS2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIUS2_Pointer itkVTKImageImportIUS2_New() {
    return new itkVTKImageImportIUS2_Pointer(ITKIOBaseJNI.itkVTKImageImportIUS2_itkVTKImageImportIUS2_New(), true);
  }

}
