/*
 * Ties a native smart pointer to a Java object's lifetime. The public constructor allocates and
 * owns it. delete clears ownership, frees it once, and zeroes the address, and finalize runs the
 * same path. GetPointer gives a non-owning handle to the filter for configuring it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExponentialDeformationFieldImageFilterIVF22IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer {
  private long swigCPtr;
  /**
   * Set from cMemoryOwn and cleared at the start of the free.
   */
  protected boolean swigCMemOwn;

  protected itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer() {
    this(itkExponentialDeformationFieldImageFilterJNI.new_itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero address that this handle owns reaches the native delete. Borrowed or
    // already-deleted handles just zero swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExponentialDeformationFieldImageFilterJNI.delete_itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExponentialDeformationFieldImageFilterIVF22IVF22 GetPointer() {
    long cPtr = itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer_GetPointer(swigCPtr);
    // Zero becomes null. Otherwise the wrapper is non-owning, so it never frees the filter.
    return (cPtr == 0) ? null : new itkExponentialDeformationFieldImageFilterIVF22IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    // The current swigCPtr is sent to native code, and it is 0 after delete.
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer_IsNull(swigCPtr);
  }
}
