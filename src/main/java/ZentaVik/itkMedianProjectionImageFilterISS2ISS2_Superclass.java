/*
 * Wraps a native median projection filter by holding its raw address and forwarding each call
 * through static methods of the JNI class, passing that address. The constructor gives the
 * superclass the address converted to the base filter type, and keeps the unconverted one here.
 * delete clears this copy before releasing the base.
 */
package ZentaVik;

/** \class MedianProjectionImageFilter
 * \brief Median projection of an image along a user-specified dimension 
 *
 * This filter reduces the dimensionality of the input image by 1 dimension
 * by taking projections along a user specified ProjectionDimension.
 */ 
public class itkMedianProjectionImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address passed to every forwarding call; zero once delete has run.
   */
  private long swigCPtr;

  protected itkMedianProjectionImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianProjectionImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete()
  {
    // When this wrapper owns a nonzero address, ownership is dropped and an exception is thrown,
    // so neither this address nor the base is cleared.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterISS2ISS2_Superclass obj)
  {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The new pointer wrapper is created as owner of the returned native object.
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension()
  {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS2ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer itkMedianProjectionImageFilterISS2ISS2_Superclass_New()
  {
    return new itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS2ISS2_Superclass_itkMedianProjectionImageFilterISS2ISS2_Superclass_New(), true);
  }

  /**
   * Chooses the axis the projection collapses, reducing dimensionality by one.
   */
  public void SetProjectionDimension(long _arg)
  {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS2ISS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
