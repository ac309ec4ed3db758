package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportISS2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportISS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportISS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportISS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportISS2_Pointer itkVTKImageImportISS2_New() {
    return new itkVTKImageImportISS2_Pointer(ITKIOBaseJNI.itkVTKImageImportISS2_itkVTKImageImportISS2_New(), true);
  }

}
