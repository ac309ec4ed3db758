/*
 * Wraps a native smart-pointer address for itkGradientToMagnitudeImageFilterICVF22IF2_Superclass
 * along with an ownership flag. Construction, freeing, dereferencing and the null tests are
 * forwarded to itkGradientToMagnitudeImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientToMagnitudeImageFilterICVF22IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer {
  /**
   * Native address; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only forgets the address.
   */
  protected itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer() {
    // The new native pointer is owned, so this handle's delete frees it.
    this(itkGradientToMagnitudeImageFilterJNI.new_itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so finalize and an explicit call cannot both pass the check below.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Reached only once per owned address, because the flag was cleared just before.
      itkGradientToMagnitudeImageFilterJNI.delete_itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer obj) {
    // A null handle becomes 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientToMagnitudeImageFilterICVF22IF2_Superclass GetPointer() {
    long cPtr = itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // The result is wrapped without ownership, or null when the native side returns 0.
    return (cPtr == 0) ? null : new itkGradientToMagnitudeImageFilterICVF22IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
