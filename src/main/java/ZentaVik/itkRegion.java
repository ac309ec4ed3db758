package ZentaVik;

/**
 * Java handle to the native itkRegion; each method forwards swigCPtr to the native side.
 */
public class itkRegion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionJNI.delete_itkRegion(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
