package ZentaVik;

/**
 * Java handle to the native itkMeanProjectionImageFilterISS2ISS2; each method forwards swigCPtr to the native side.
 */
public class itkMeanProjectionImageFilterISS2ISS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMeanProjectionImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterISS2ISS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMeanProjectionImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
