/*
 * Holds one native smart pointer and records, in swigCMemOwn, whether this Java object frees it. A
 * handle made by the public constructor owns a new smart pointer. delete() frees that pointer
 * once, and finalize() calls delete() as a fallback. GetPointer() is the route from this handle to
 * a proxy for the pointed-to object, and it creates that proxy without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkValuedRegionalMinimaImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Runs on every path, so after delete() the handle carries address 0 whether or not it was the
    // owner.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer obj) {
    // A null handle maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkValuedRegionalMinimaImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
