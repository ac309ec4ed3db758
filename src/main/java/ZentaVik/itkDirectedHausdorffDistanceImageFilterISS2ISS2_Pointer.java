/*
 * Holds one native smart-pointer address, owned or not. An owned address is released at most once
 * by delete, which finalize also invokes, and swigCPtr is then zero. GetPointer wraps the target
 * as a non-owning itkDirectedHausdorffDistanceImageFilterISS2ISS2, or returns null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDirectedHausdorffDistanceImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag. Clearing it before the release makes any later delete or finalize skip
   * freeing.
   */
  protected boolean swigCMemOwn;

  protected itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer() {
    // Allocates a fresh native smart pointer and passes true so this handle owns it.
    this(itkDirectedHausdorffDistanceImageFilterJNI.new_itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized to stop a manual delete and the finalizer from both releasing. Borrowed handles
   * are also reset to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDirectedHausdorffDistanceImageFilterJNI.delete_itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectedHausdorffDistanceImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Returns null for address 0. Otherwise the wrapper gets cMemoryOwn false and will not free
    // the target.
    return (cPtr == 0) ? null : new itkDirectedHausdorffDistanceImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
