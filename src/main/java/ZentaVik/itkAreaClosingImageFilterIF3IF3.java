/*
 * Wraps a native area-closing filter for Java: each instance holds a native address, and every
 * method passes it to a matching static call on itkAreaClosingImageFilterJNI. New instances come
 * from the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkAreaClosingImageFilterIF3IF3 extends itkAreaClosingImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkAreaClosingImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIF3IF3ToitkAreaClosingImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaClosingImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning instance cannot free its native object here. The flag is cleared before throwing,
    // so a repeat call skips this branch.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // For a non-owning or already cleared instance, drop the address, then let the superclass
    // release its part.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_GetUseImageSpacing(swigCPtr);
  }

  public static itkAreaClosingImageFilterIF3IF3_Pointer itkAreaClosingImageFilterIF3IF3_New() {
    return new itkAreaClosingImageFilterIF3IF3_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_itkAreaClosingImageFilterIF3IF3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_UseImageSpacingOn(swigCPtr);
  }

}
