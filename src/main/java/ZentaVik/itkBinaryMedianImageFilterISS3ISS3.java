/*
 * Wraps a native median filter whose background and foreground values are shorts and whose radius
 * is an itkSize3. Every method forwards to a static itkBinaryMedianImageFilterJNI call, passing
 * the stored native pointer swigCPtr.
 */
package ZentaVik;

public class itkBinaryMedianImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 
{
  private long swigCPtr;

  protected itkBinaryMedianImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) 
  {
      // The superclass gets the pointer after the JNI routine converts it to its type, while this
      // class keeps the unconverted value for its own calls.
      super(itkBinaryMedianImageFilterJNI.SWIGitkBinaryMedianImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMedianImageFilterISS3ISS3() 
  { 
    this(0, false); 
  }

  public void delete() {
    // An owned, nonzero pointer clears ownership and throws before anything is zeroed; otherwise
    // the pointer is zeroed and the superclass handles its side.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMedianImageFilterISS3ISS3 obj) 
  {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Ownership false means this size wrapper never frees the native size it refers to.
    return new itkSize3(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_GetRadius(swigCPtr), false);
  }

  public static itkBinaryMedianImageFilterISS3ISS3_Pointer itkBinaryMedianImageFilterISS3ISS3_New() {
    // Ownership true makes the new smart-pointer wrapper own its native object.
    return new itkBinaryMedianImageFilterISS3ISS3_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_itkBinaryMedianImageFilterISS3ISS3_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 _arg) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS3ISS3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

}
