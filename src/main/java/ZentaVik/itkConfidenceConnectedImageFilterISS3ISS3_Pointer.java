/*
 * Wraps a native pointer object by address. The public constructor makes and owns a new one, the
 * protected one adopts an address with the given ownership, and every query goes to native code
 * with that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConfidenceConnectedImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConfidenceConnectedImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConfidenceConnectedImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConfidenceConnectedImageFilterISS3ISS3_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag turns false before the native free and the method is synchronized, so concurrent or
    // repeated calls free the object only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterISS3ISS3_Pointer obj) {
    // Returns 0 for null, which native code receives as an empty address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConfidenceConnectedImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A 0 result means an empty pointer and returns null.
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
