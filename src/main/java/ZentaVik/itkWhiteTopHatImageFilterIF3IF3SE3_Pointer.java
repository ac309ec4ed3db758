/*
 * Ties one native smart-pointer address, for the three-dimensional float filter variant, to a Java
 * object. The public constructor creates and owns the pointer. delete releases it at most once and
 * then zeroes the address, with finalize as a fallback. GetPointer offers the filter through a
 * wrapper that never takes ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWhiteTopHatImageFilterIF3IF3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWhiteTopHatImageFilterIF3IF3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWhiteTopHatImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWhiteTopHatImageFilterIF3IF3SE3_Pointer() {
    this(itkWhiteTopHatImageFilterJNI.new_itkWhiteTopHatImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // An owning handle that nobody deleted is still released when the collector finalises it.
    delete();
  }

  public synchronized void delete() {
    // Ownership is switched off first, so only the first delete frees anything.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWhiteTopHatImageFilterJNI.delete_itkWhiteTopHatImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIF3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWhiteTopHatImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    // Null is returned for a zero address. Otherwise the wrapper borrows the filter.
    return (cPtr == 0) ? null : new itkWhiteTopHatImageFilterIF3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }
}
