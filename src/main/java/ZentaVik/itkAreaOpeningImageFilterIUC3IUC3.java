/*
 * Java proxy for a native area-opening filter that keeps a native address and forwards its filter
 * calls to static JNI functions, passing that address. Instances come from the static New factory,
 * which returns them wrapped in a pointer object.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIUC3IUC3 extends itkAreaOpeningImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkAreaOpeningImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a JNI conversion to its own type, while this class
    // keeps the unconverted address for its own calls.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIUC3IUC3ToitkAreaOpeningImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, and the stored address is left unchanged in that
    // case.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIUC3IUC3 obj) {
    // A null proxy yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True is passed as the ownership flag of the new wrapper.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_GetUseImageSpacing(swigCPtr);
  }

  public static itkAreaOpeningImageFilterIUC3IUC3_Pointer itkAreaOpeningImageFilterIUC3IUC3_New() {
    return new itkAreaOpeningImageFilterIUC3IUC3_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_itkAreaOpeningImageFilterIUC3IUC3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_UseImageSpacingOn(swigCPtr);
  }

}
