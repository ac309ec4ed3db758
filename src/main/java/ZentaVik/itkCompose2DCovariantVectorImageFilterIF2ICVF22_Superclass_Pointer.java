/*
 * Holds one native smart-pointer address for the 2D covariant-vector compose superclass, together
 * with a flag that says whether this wrapper must free it. The no-argument constructor allocates
 * an empty native smart pointer and owns it. delete(), or finalize() during garbage collection,
 * releases it at most once and then zeroes the address. GetPointer() gives the pointed-to object
 * back as a wrapper that owns nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer; a wrapper
   * built with false never frees it.
   */
  protected boolean swigCMemOwn;

  protected itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer() {
    this(itkCompose2DCovariantVectorImageFilterJNI.new_itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call and guarded by synchronized, so an explicit delete racing
      // with finalize cannot free the same address twice.
      swigCMemOwn = false;
      itkCompose2DCovariantVectorImageFilterJNI.delete_itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for non-owned handles, so every later call passes address 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass GetPointer() {
    long cPtr = itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes Java null, and a non-zero address is wrapped with ownership false, so
    // deleting that wrapper never frees the object.
    return (cPtr == 0) ? null : new itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCompose2DCovariantVectorImageFilterJNI.itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer_IsNull(swigCPtr);
  }
}
