/*
 * Wraps a native 3D B-spline resample image function as a subclass of the 3D interpolate function
 * wrapper. It keeps its own address and hands the superclass an address converted to the
 * superclass type. The static New method returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionISS3D extends itkBSplineInterpolateImageFunctionISS3DSS {
  private long swigCPtr;

  protected itkBSplineResampleImageFunctionISS3D(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a native cast to its own type, while this class
    // keeps the unconverted address for its own calls.
    super(itkBSplineResampleImageFunctionJNI.SWIGitkBSplineResampleImageFunctionISS3DToitkBSplineInterpolateImageFunctionISS3DSS(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineResampleImageFunctionISS3D() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be freed here. Ownership is cleared and an exception is thrown, so
    // super.delete() is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineResampleImageFunctionISS3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineResampleImageFunctionISS3D_Pointer itkBSplineResampleImageFunctionISS3D_New() {
    return new itkBSplineResampleImageFunctionISS3D_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_itkBSplineResampleImageFunctionISS3D_New(), true);
  }

  public void SetInputImage(itkImageSS3 inputData) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_SetInputImage(swigCPtr, itkImageSS3.getCPtr(inputData));
  }

}
