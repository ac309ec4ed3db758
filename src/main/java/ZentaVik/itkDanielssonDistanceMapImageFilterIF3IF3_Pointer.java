/*
 * Owns a native smart pointer to a Danielsson distance map filter through the address in swigCPtr
 * and the flag swigCMemOwn. The public constructor gets an empty smart pointer from the native
 * side and owns it. IsNull and IsNotNull check its contents, and GetPointer wraps the filter
 * without ownership. delete releases the smart pointer at most once, even when finalize calls it
 * after an explicit call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDanielssonDistanceMapImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDanielssonDistanceMapImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDanielssonDistanceMapImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDanielssonDistanceMapImageFilterIF3IF3_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Turning the flag off before the native release makes every later call skip it; the address
    // is zeroed regardless.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDanielssonDistanceMapImageFilterIF3IF3 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address means an empty smart pointer and becomes null. The returned wrapper does not
    // own the filter, so the smart pointer still controls its lifetime.
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
