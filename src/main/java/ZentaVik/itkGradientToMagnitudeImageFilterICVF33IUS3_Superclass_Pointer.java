/*
 * Long-address handle to a native smart pointer to the ICVF33IUS3 superclass type. Every call goes
 * through itkGradientToMagnitudeImageFilterJNI. Creating it with the public constructor makes it
 * the owner, and the owner releases the native pointer on delete or finalization. Retrieved
 * pointees come back as non-owning Java wrappers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer {
  /**
   * The address used by every forwarded call; reset to 0 by delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer() {
    this(itkGradientToMagnitudeImageFilterJNI.new_itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Guarded so that explicit deletion and finalization together still free the native object
    // only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientToMagnitudeImageFilterJNI.delete_itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a native address of 0, otherwise a non-owning wrapper of the superclass.
   */
  public itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass GetPointer() {
    long cPtr = itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
