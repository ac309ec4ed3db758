/*
 * Java handle for the itkMaskImageFilterIF2ISS2IF2 native object, which adds a float outside value
 * on top of its superclass. It keeps its own pointer field, passes a converted address to the
 * parent, and forwards each call to static itkMaskImageFilterJNI methods.
 */
package ZentaVik;

public class itkMaskImageFilterIF2ISS2IF2 extends itkMaskImageFilterIF2ISS2IF2_Superclass {
  private long swigCPtr;
  
  protected itkMaskImageFilterIF2ISS2IF2(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the address converted for its type, while this class keeps the
    // unconverted one.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF2ISS2IF2ToitkMaskImageFilterIF2ISS2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkMaskImageFilterIF2ISS2IF2()
  {
    this(0L, false);
  }
  
  public void delete()
  {
    // As in the parent, clearing the flag before throwing lets a second delete() proceed to zero
    // the address.
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkMaskImageFilterIF2ISS2IF2 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_GetNameOfClass(swigCPtr);
  }
  
  public float GetOutsideValue()
  {
    // Read straight from the native object; no Java-side copy is kept.
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_GetOutsideValue(swigCPtr);
  }
  
  public static itkMaskImageFilterIF2ISS2IF2_Pointer itkMaskImageFilterIF2ISS2IF2_New()
  {
    // The result wrapper is marked as owning the returned native pointer.
    return new itkMaskImageFilterIF2ISS2IF2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_itkMaskImageFilterIF2ISS2IF2_New(), true);
  }
  
  public void SetOutsideValue(float outsideValue)
  {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_SetOutsideValue(swigCPtr, outsideValue);
  }
}
