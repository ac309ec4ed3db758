package ZentaVik;

/**
 * Java handle to the native itkDirectory; each method forwards swigCPtr to the native side.
 */
public class itkDirectory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDirectory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkDirectory(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
