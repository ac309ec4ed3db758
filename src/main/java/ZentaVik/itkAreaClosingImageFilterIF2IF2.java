/*
 * Wraps a native area-closing filter for IF2 images, extending the IF2IF2 _Superclass wrapper and
 * forwarding every call through itkAreaClosingImageFilterJNI with the address in swigCPtr. Its one
 * setting shown here is the boolean UseImageSpacing. SetUseImageSpacing or the On and Off
 * shortcuts change it, and GetUseImageSpacing reads it back from native code. The static _New
 * factory returns an owning _Pointer.
 */
package ZentaVik;

public class itkAreaClosingImageFilterIF2IF2 extends itkAreaClosingImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkAreaClosingImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The _Superclass wrapper gets an address converted for its type by the JNI helper; this class
    // keeps cPtr unchanged for its own calls.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIF2IF2ToitkAreaClosingImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkAreaClosingImageFilterIF2IF2() {
    this(0, false);
  }

   public void delete() {
    // An owning wrapper drops ownership and then throws, so delete() never frees the native
    // filter; only a non-owning or zero-address wrapper reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterIF2IF2 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

   public boolean GetUseImageSpacing() {
    // No copy is kept in Java, so after UseImageSpacingOn() this returns whatever the native
    // filter now holds.
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_GetUseImageSpacing(swigCPtr);
  }

   public static itkAreaClosingImageFilterIF2IF2_Pointer itkAreaClosingImageFilterIF2IF2_New() {
    return new itkAreaClosingImageFilterIF2IF2_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_itkAreaClosingImageFilterIF2IF2_New(), true);
  }

   public void SetUseImageSpacing(boolean _arg) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_SetUseImageSpacing(swigCPtr, _arg);
  }

   public void UseImageSpacingOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_UseImageSpacingOff(swigCPtr);
  }

   public void UseImageSpacingOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_UseImageSpacingOn(swigCPtr);
  }

}
