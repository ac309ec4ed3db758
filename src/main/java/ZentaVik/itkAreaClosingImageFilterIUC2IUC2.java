/*
 * Wraps a native area-closing image filter held by its address in swigCPtr; each method forwards
 * that address to a static call in itkAreaClosingImageFilterJNI. Instances come from the static
 * New method or the protected constructors, and delete releases the Java side.
 */
package ZentaVik;

public class itkAreaClosingImageFilterIUC2IUC2 extends itkAreaClosingImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkAreaClosingImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted to its own type, while this class keeps the
    // unconverted address for its own calls.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIUC2IUC2ToitkAreaClosingImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaClosingImageFilterIUC2IUC2()
  {
    this(0, false);
  }

  public void delete()
  {
    // Ownership is cleared before throwing, so a second delete skips the exception, zeroes the
    // address and continues to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterIUC2IUC2 obj)
  {
    // A null object maps to address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother()
  {
    // The returned wrapper is constructed as owner of the new object.
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_CreateAnother(this.swigCPtr), true);
  }


  public String GetNameOfClass()
  {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_GetNameOfClass(this.swigCPtr);
  }


  public boolean GetUseImageSpacing()
  {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_GetUseImageSpacing(this.swigCPtr);
  }

  public static itkAreaClosingImageFilterIUC2IUC2_Pointer itkAreaClosingImageFilterIUC2IUC2_New()
  {
    return new itkAreaClosingImageFilterIUC2IUC2_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_itkAreaClosingImageFilterIUC2IUC2_New(), true);
  }



  public void SetUseImageSpacing(boolean _arg)
  {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_SetUseImageSpacing(this.swigCPtr, _arg);
  }


  public void UseImageSpacingOff()
  {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_UseImageSpacingOff(this.swigCPtr);
  }


  public void UseImageSpacingOn()
  {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_UseImageSpacingOn(this.swigCPtr);
  }

}
