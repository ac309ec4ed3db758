/*
 * Java handle for one native area-opening filter of the IF2IF2 variant: each method passes the
 * stored native address swigCPtr to a static call in itkAreaOpeningImageFilterJNI and returns its
 * result. New instances come from the static factory, wrapped in a _Pointer that owns them.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIF2IF2 extends itkAreaOpeningImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkAreaOpeningImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, which need not equal cPtr;
    // this class keeps the unconverted one.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIF2IF2ToitkAreaOpeningImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Deleting a live object that this wrapper owns throws, and ownership is cleared first, so a
    // second call falls through, zeroes the pointer and delegates upward.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIF2IF2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_GetUseImageSpacing(swigCPtr);
  }

  public static itkAreaOpeningImageFilterIF2IF2_Pointer itkAreaOpeningImageFilterIF2IF2_New() {
    return new itkAreaOpeningImageFilterIF2IF2_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_itkAreaOpeningImageFilterIF2IF2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_UseImageSpacingOn(swigCPtr);
  }

}
