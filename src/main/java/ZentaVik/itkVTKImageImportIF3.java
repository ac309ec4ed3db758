package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIF3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIF3_Pointer itkVTKImageImportIF3_New() {
    return new itkVTKImageImportIF3_Pointer(ITKIOBaseJNI.itkVTKImageImportIF3_itkVTKImageImportIF3_New(), true);
  }

}
