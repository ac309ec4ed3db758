/*
 * Provides the same smart-pointer handle as the IF2IF2 variant, for
 * itkApproximateSignedDistanceMapImageFilterIF3IF3. Callers use GetPointer to reach the filter and
 * IsNull or IsNotNull to test the held pointer; all three pass the stored address to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkApproximateSignedDistanceMapImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer() {
    this(itkApproximateSignedDistanceMapImageFilterJNI.new_itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag first makes any later delete skip the native release, even if this
      // release throws.
      swigCMemOwn = false;
      itkApproximateSignedDistanceMapImageFilterJNI.delete_itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer obj) {
    // Null maps to 0 so package code can pass an absent handle to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkApproximateSignedDistanceMapImageFilterIF3IF3 GetPointer() {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkApproximateSignedDistanceMapImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
