package ZentaVik;

/**
 * Java handle to the native itkImageToPathFilterIF2PLPP2; each method forwards swigCPtr to the native side.
 */
public class itkImageToPathFilterIF2PLPP2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageToPathFilterIF2PLPP2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageToPathFilterIF2PLPP2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToPathFilterIF2PLPP2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
