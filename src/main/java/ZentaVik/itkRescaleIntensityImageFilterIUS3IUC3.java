/*
 * Exposes a native rescale filter object to Java through a raw pointer, with setters for the
 * output range and readers for the input range, output range, scale and shift, plus cloning and
 * printing. Each instance method forwards swigCPtr to a static call on
 * itkRescaleIntensityImageFilterJNI with the same name stem. The constructor passes an upcast
 * pointer up the class chain and keeps cPtr for this class. New objects come only from the static
 * New factory, because both constructors are protected.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS3IUC3 extends itkRescaleIntensityImageFilterIUS3IUC3_Superclass {
  /**
   * Native address used by every call in this class. It is 0 after delete or after the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS3IUC3(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion produces the address that the superclass layer uses, and this class
    // stores the unconverted one.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS3IUC3ToitkRescaleIntensityImageFilterIUS3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Owned memory cannot be freed from Java, so this branch throws after dropping ownership. That
    // lets a second call fall through to zeroing the pointer and to the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS3IUC3 obj) {
    // Returns 0 for null, matching the value held by an empty or deleted wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The Pointer wrapper takes ownership of the cloned native object, as the true flag shows.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS3IUC3_Pointer itkRescaleIntensityImageFilterIUS3IUC3_New() {
    // Wraps a freshly created native instance in an owning Pointer.
    return new itkRescaleIntensityImageFilterIUS3IUC3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_itkRescaleIntensityImageFilterIUS3IUC3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // The stream and indent wrappers are reduced to native addresses for the call.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    // The short value passes to native code unchecked, and GetOutputMaximum reads it back as a
    // short.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_SetOutputMinimum(swigCPtr, _arg);
  }

}
