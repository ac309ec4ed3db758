/*
 * Wraps a native mask-filter object held as a raw pointer and forwards each method through
 * itkMaskImageFilterJNI with that pointer; the constructor also hands an upcast pointer and the
 * ownership flag to the superclass.
 */
package ZentaVik;

public class itkMaskImageFilterISS3ISS3ISS3 extends itkMaskImageFilterISS3ISS3ISS3_Superclass {
  private long swigCPtr;
  
  protected itkMaskImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS3ISS3ISS3ToitkMaskImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkMaskImageFilterISS3ISS3ISS3(){
  	this(0, false);
  }
  
  public void delete()
  {
    // When owned, ownership is cleared before throwing; the throw means the lines below run only
    // for an unowned or zero pointer.
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkMaskImageFilterISS3ISS3ISS3 obj)
  {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Passing true gives the new wrapper ownership of the returned native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }
  
  public short GetOutsideValue()
  {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS3ISS3ISS3_GetOutsideValue(swigCPtr);
  }
  
  public static itkMaskImageFilterISS3ISS3ISS3_Pointer itkMaskImageFilterISS3ISS3ISS3_New()
  {
    return new itkMaskImageFilterISS3ISS3ISS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3ISS3ISS3_itkMaskImageFilterISS3ISS3ISS3_New(), true);
  }
  
  public void SetOutsideValue(short ov)
  {
    itkMaskImageFilterJNI.itkMaskImageFilterISS3ISS3ISS3_SetOutsideValue(swigCPtr, ov);
  }
  
}
