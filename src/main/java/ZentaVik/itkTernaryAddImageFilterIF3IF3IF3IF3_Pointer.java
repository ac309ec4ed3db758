/*
 * Lets Java allocate, query and release a native smart pointer for the IF3IF3IF3IF3 filter through
 * the JNI class. The address in swigCPtr stays fixed until delete zeroes it, and release happens
 * at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryAddImageFilterIF3IF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * If cMemoryOwn is false, this is a borrowed handle: delete only zeroes swigCPtr and never calls
   * the native release.
   */
  protected itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer() {
    this(itkTernaryAddImageFilterJNI.new_itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Lets garbage collection release an owned pointer that was never deleted explicitly. If delete
   * already ran, this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryAddImageFilterJNI.delete_itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is given only the address, so nothing in it keeps this Pointer object
   * reachable while it is in use.
   */
  public itkTernaryAddImageFilterIF3IF3IF3IF3 GetPointer() {
    long cPtr = itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryAddImageFilterIF3IF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
