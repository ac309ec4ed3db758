/*
 * Manages one native smart-pointer address on the Java side. The flag swigCMemOwn decides whether
 * delete calls the native destructor, delete always zeroes the address afterwards, and finalize
 * routes garbage collection through the same delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNeighborhoodConnectedImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * An earlier explicit delete leaves the flag false, so this call then frees nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer obj) {
    // Callers get the raw address while this handle keeps ownership; a null handle gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNeighborhoodConnectedImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    // The answer comes from native code; the Java field is not tested here.
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
