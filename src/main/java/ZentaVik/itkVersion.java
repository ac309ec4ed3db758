package ZentaVik;

/**
 * Java handle to the native itkVersion; each method forwards swigCPtr to the native side.
 */
public class itkVersion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkVersion(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
