/*
 * Wraps a native filter object whose address is kept as a long, and each public method passes that
 * address to a matching static method of the filter's JNI class. The constructor gives the
 * superclass an address converted by a JNI upcast call and keeps the unconverted one here, so both
 * layers reach the same native object. Instances come from the static New factory, which returns
 * an owning Pointer wrapper. delete throws rather than release a native object this wrapper owns.
 */
package ZentaVik;

public class itkExponentialDeformationFieldImageFilterIVF22IVF22 extends itkImageToImageFilterIVF22IVF22 {
  /**
   * Native address of the wrapped filter, where 0 means no object; every forwarding method below
   * passes it as it is, with no check on this side.
   */
  private long swigCPtr;

  /**
   * The superclass receives the upcast address and the ownership flag, while this class keeps the
   * raw cPtr for its own JNI calls.
   */
  protected itkExponentialDeformationFieldImageFilterIVF22IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkExponentialDeformationFieldImageFilterJNI.SWIGitkExponentialDeformationFieldImageFilterIVF22IVF22ToitkImageToImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership, so delete on it just clears the address and
   * calls super.delete.
   */
  protected itkExponentialDeformationFieldImageFilterIVF22IVF22() {
    this(0, false);
  }

  public void delete() {
    // With a live, owned address, ownership is cleared before the throw, so swigCPtr stays set and
    // super.delete is skipped. A second call then finds ownership false, zeroes the address and
    // reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing.
   */
  protected static long getCPtr(itkExponentialDeformationFieldImageFilterIVF22IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutomaticNumberOfIterationsOff() {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_AutomaticNumberOfIterationsOff(swigCPtr);
  }

  public void AutomaticNumberOfIterationsOn() {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_AutomaticNumberOfIterationsOn(swigCPtr);
  }

  public void ComputeInverseOff() {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_ComputeInverseOff(swigCPtr);
  }

  public void ComputeInverseOn() {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_ComputeInverseOn(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true, so the new itkLightObject_Pointer is responsible
   * for the native object that CreateAnother returns.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticNumberOfIterations() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_GetAutomaticNumberOfIterations(swigCPtr);
  }

  public boolean GetComputeInverse() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_GetComputeInverse(swigCPtr);
  }

  public long GetMaximumNumberOfIterations() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_GetNameOfClass(swigCPtr);
  }

  /**
   * Both constructors are protected, so code outside the package and its subclasses gets instances
   * only here, as an owning Pointer wrapper.
   */
  public static itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer itkExponentialDeformationFieldImageFilterIVF22IVF22_New() {
    return new itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer(itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_itkExponentialDeformationFieldImageFilterIVF22IVF22_New(), true);
  }

  public void SetAutomaticNumberOfIterations(boolean _arg) {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_SetAutomaticNumberOfIterations(swigCPtr, _arg);
  }

  public void SetComputeInverse(boolean _arg) {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_SetComputeInverse(swigCPtr, _arg);
  }

  /**
   * _n crosses to native code as a Java long with no range check made here.
   */
  public void SetMaximumNumberOfIterations(long _n) {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF22IVF22_SetMaximumNumberOfIterations(swigCPtr, _n);
  }

}
