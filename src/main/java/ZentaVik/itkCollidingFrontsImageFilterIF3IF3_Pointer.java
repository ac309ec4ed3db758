/*
 * Carries the address of a native smart pointer to the IF3IF3 colliding-fronts filter and sends it
 * to itkCollidingFrontsImageFilterJNI on each call. An owning handle frees its native object
 * exactly once, through delete or finalize, and the filter returned by GetPointer is never owned
 * by its wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCollidingFrontsImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCollidingFrontsImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCollidingFrontsImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCollidingFrontsImageFilterIF3IF3_Pointer() {
    this(itkCollidingFrontsImageFilterJNI.new_itkCollidingFrontsImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCollidingFrontsImageFilterJNI.delete_itkCollidingFrontsImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCollidingFrontsImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCollidingFrontsImageFilterIF3IF3 GetPointer() {
    long cPtr = itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCollidingFrontsImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
