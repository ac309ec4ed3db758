/*
 * Java handle for a native smart pointer to an itkBinaryMorphologicalClosingImageFilterIF3IF3SE3.
 * The public constructor creates it as owned, GetPointer and the null checks read it, and delete
 * or finalize releases it via itkBinaryMorphologicalClosingImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalClosingImageFilterIF3IF3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer() {
    this(itkBinaryMorphologicalClosingImageFilterJNI.new_itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Fallback release for a collected handle that was never deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is dropped before the native call, so the object is freed at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalClosingImageFilterJNI.delete_itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null handles become address 0.
   */
  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper with ownership false, new on each call, or null for address 0.
   */
  public itkBinaryMorphologicalClosingImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalClosingImageFilterIF3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Answered by the native smart pointer rather than by swigCPtr.
   */
  public boolean IsNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }
}
