/*
 * Holds one native smart-pointer object by address and frees it in delete only when swigCMemOwn is
 * true. The no-argument constructor allocates and owns a fresh one. GetPointer hands back the
 * pointee wrapped without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMedianProjectionImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer() {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native free keeps repeat calls, including the one from
    // finalize, from freeing the address twice. The address is always zeroed afterward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianProjectionImageFilterJNI.delete_itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMedianProjectionImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address yields null. Any other address is wrapped with ownership false, so the
    // returned object's delete never frees the pointee.
    return (cPtr == 0) ? null : new itkMedianProjectionImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
