package ZentaVik;

/**
 * Java handle to the native itkDICOMImageIO2; each method forwards swigCPtr to the native side.
 */
public class itkDICOMImageIO2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDICOMImageIO2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkDICOMImageIO2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDICOMImageIO2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkDICOMImageIO2_Pointer itkDICOMImageIO2_New() {
    return new itkDICOMImageIO2_Pointer(ITKIOBaseJNI.itkDICOMImageIO2_itkDICOMImageIO2_New(), true);
  }

}
