package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIF2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIF2_Pointer itkVTKImageImportIF2_New() {
    return new itkVTKImageImportIF2_Pointer(ITKIOBaseJNI.itkVTKImageImportIF2_itkVTKImageImportIF2_New(), true);
  }

}
