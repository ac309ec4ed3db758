package ZentaVik;

/**
 * \class itkSubtractImageFilterISS2ISS2ISS2
 * \brief Pixel-wise subtraction of two images.
 *
 * This class is parameterized over the types of the two
 * input images and the type of the output image.
 */
public class itkSubtractImageFilterISS2ISS2ISS2
  extends itkSubtractImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkSubtractImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the pointer converted to its own native type, while this class keeps
    // the unconverted one for its own calls.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterISS2ISS2ISS2ToitkSubtractImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkSubtractImageFilterISS2ISS2ISS2()
  {
    this(0, false);
  }
  
  @Override
  public void delete() {
    if (swigCPtr!= 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete() skips the throw, zeroes the
      // pointer and reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkSubtractImageFilterISS2ISS2ISS2 obj) {
    // A null wrapper maps to a zero native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
  * Create an object of this type, as in New(), except return it
  * in an itkLightObject.
  */
  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

/**
  * Run-time identification of LightObject name.
  */
  @Override
  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterISS2ISS2ISS2_Pointer itkSubtractImageFilterISS2ISS2ISS2_New() {
    // The returned Pointer owns the new native object.
    return new itkSubtractImageFilterISS2ISS2ISS2_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_itkSubtractImageFilterISS2ISS2ISS2_New(), true);
  }
  
}
