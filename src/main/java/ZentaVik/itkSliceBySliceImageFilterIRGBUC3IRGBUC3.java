/*
 * Wraps a native filter object behind a long handle and forwards each getter and setter to a
 * static method in itkSliceBySliceImageFilterJNI, with that handle as the first argument. Getters
 * for the inner, input and output stages wrap the returned handle in a non-owning Java object, or
 * return null when it is zero. New is the public way to get an instance, and it returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIRGBUC3IRGBUC3 extends itkImageToImageFilterIRGBUC3IRGBUC3 {
  /**
   * Native handle for this class's view of the object; it is zero after delete or when built by
   * the no-argument constructor.
   */
  private long swigCPtr;
  
  protected itkSliceBySliceImageFilterIRGBUC3IRGBUC3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the handle as converted by the JNI upcast function, while this class
    // keeps the raw one, so each level calls native code with its own pointer.
    super(itkSliceBySliceImageFilterJNI.SWIGitkSliceBySliceImageFilterIRGBUC3IRGBUC3ToitkImageToImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkSliceBySliceImageFilterIRGBUC3IRGBUC3()
  {
    this(0L, false);
  }
  
  public void delete()
  {
    // Ownership is cleared before the throw, so a first call on an owning wrapper throws and a
    // second call falls through to zero the handle and reach super.delete.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkSliceBySliceImageFilterIRGBUC3IRGBUC3 obj)
  {
    // A null wrapper maps to handle 0.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_CreateAnother(this.swigCPtr), true);
  }
  
  public long GetDimension()
  {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_GetDimension(this.swigCPtr);
  }
  
  public itkImageToImageFilterIRGBUC2IRGBUC2 GetFilter()
  {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_GetFilter__SWIG_0(this.swigCPtr);
    // The wrapper is built with ownership false, so deleting it cannot free the filter this object
    // holds; a zero handle gives null.
    return cPtr == 0L ? null : new itkImageToImageFilterIRGBUC2IRGBUC2(cPtr, false);
  }
  
  public itkImageToImageFilterIRGBUC2IRGBUC2 GetInputFilter()
  {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_GetInputFilter(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageToImageFilterIRGBUC2IRGBUC2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_GetNameOfClass(this.swigCPtr);
  }
  
  public itkImageSourceIRGBUC2 GetOutputFilter()
  {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_GetOutputFilter(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSourceIRGBUC2(cPtr, false);
  }
  
  public int GetSliceIndex()
  {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_GetSliceIndex(this.swigCPtr);
  }
  
  public static itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer itkSliceBySliceImageFilterIRGBUC3IRGBUC3_New()
  {
    // Unlike the stage getters, the pointer wrapper returned here is marked as owner (true).
    return new itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_itkSliceBySliceImageFilterIRGBUC3IRGBUC3_New(), true);
  }
  
  public void SetDimension(long dimension)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_SetDimension(this.swigCPtr, dimension);
  }
  
  public void SetFilter(itkImageToImageFilterIRGBUC2IRGBUC2 f)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_SetFilter(this.swigCPtr, itkImageToImageFilterIRGBUC2IRGBUC2.getCPtr(f));
  }
  
  public void SetInputFilter(itkImageToImageFilterIRGBUC2IRGBUC2 f)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_SetInputFilter(this.swigCPtr, itkImageToImageFilterIRGBUC2IRGBUC2.getCPtr(f));
  }
  
  public void SetOutputFilter(itkImageSourceIRGBUC2 s)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_SetOutputFilter(this.swigCPtr, itkImageSourceIRGBUC2.getCPtr(s));
  }
}
