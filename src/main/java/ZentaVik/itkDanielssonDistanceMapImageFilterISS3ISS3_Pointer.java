/*
 * Wraps one native smart pointer to a Danielsson distance map filter. Ownership is tracked in
 * swigCMemOwn, which the public constructor sets after obtaining an empty smart pointer natively.
 * Queries and GetPointer forward the address unchanged, and the filter view from GetPointer never
 * owns the filter. Explicit delete and finalize share one release path, and that path frees the
 * smart pointer only the first time.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDanielssonDistanceMapImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping ownership before the release keeps a later finalize from freeing the same address
    // again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDanielssonDistanceMapImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Null is returned for an empty smart pointer. Otherwise the wrapper is non-owning, so
    // deleting it leaves the filter to the smart pointer.
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
