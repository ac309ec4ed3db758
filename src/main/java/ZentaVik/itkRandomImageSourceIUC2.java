/*
 * Wraps a native image source that exposes minimum, maximum, origin, size and spacing, as a
 * subclass of itkImageSourceIUC2. It keeps its own address next to a converted address that it
 * hands to the superclass. Instances come from the static New factory, which returns an owning
 * pointer holder. Each property call is forwarded to a native function in itkRandomImageSourceJNI.
 */
package ZentaVik;

public class itkRandomImageSourceIUC2 extends itkImageSourceIUC2 {
  /**
   * Address of this class's native object, kept separately because the superclass receives an
   * address produced by a native conversion.
   */
  private long swigCPtr;

  protected itkRandomImageSourceIUC2(long cPtr, boolean cMemoryOwn) {
    // The address is converted natively before it reaches the superclass, so inherited methods use
    // the converted address while this class's methods use cPtr unchanged.
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceIUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership.
   */
  protected itkRandomImageSourceIUC2() {
    this(0, false);
  }

  /**
   * An owning instance clears its flag and throws UnsupportedOperationException, which leaves
   * swigCPtr set and skips super.delete(); a second call then finds ownership false, zeroes the
   * address and continues to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRandomImageSourceIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceIUC2_CreateAnother(swigCPtr), true);
  }

  public short GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC2_GetMax(swigCPtr);
  }

  public short GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC2_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUC2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUC2_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUC2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The returned holder owns the new native handle, which its own delete() or finalize() releases.
   */
  public static itkRandomImageSourceIUC2_Pointer itkRandomImageSourceIUC2_New() {
    return new itkRandomImageSourceIUC2_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceIUC2_itkRandomImageSourceIUC2_New(), true);
  }

  public void SetMax(short max) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC2_SetMax(swigCPtr, max);
  }

  public void SetMin(short min) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC2_SetMin(swigCPtr, min);
  }

  /**
   * Typed and raw-pointer overloads both reduce to an address; null becomes 0.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC2_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetSize(itkSize2 size) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC2_SetSize__SWIG_0(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long size) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC2_SetSize__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(size));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC2_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

}
