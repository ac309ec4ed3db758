/*
 * Java handle for a native accumulate filter, built on itkImageToImageFilterIF2IF2. Every public
 * method passes swigCPtr and any arguments straight to a matching static in
 * itkAccumulateImageFilterJNI and returns its result unchanged. Instances come from the static
 * _New factory, which returns an owning Pointer, or from the protected constructor, which converts
 * the address for the superclass before storing it. The average setting is written through
 * SetAverage, AverageOn or AverageOff and read back with GetAverage. The accumulate dimension has
 * its own setter and getter.
 */
package ZentaVik;

public class itkAccumulateImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkAccumulateImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkAccumulateImageFilterJNI.SWIGitkAccumulateImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAccumulateImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // After clearing ownership, the throw leaves swigCPtr set; a second delete call then zeroes
      // the handle and reaches super.delete instead of throwing again.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAccumulateImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AverageOff() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_AverageOff(swigCPtr);
  }

  public void AverageOn() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_AverageOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public long GetAccumulateDimension() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_GetAccumulateDimension(swigCPtr);
  }

  public boolean GetAverage() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_GetAverage(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkAccumulateImageFilterIF2IF2_Pointer itkAccumulateImageFilterIF2IF2_New() {
    return new itkAccumulateImageFilterIF2IF2_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_itkAccumulateImageFilterIF2IF2_New(), true);
  }

  public void SetAccumulateDimension(long dimension) {
    // The dimension is passed to native code as given, with no range check on the Java side.
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_SetAccumulateDimension(swigCPtr, dimension);
  }

  public void SetAverage(boolean average) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_SetAverage(swigCPtr, average);
  }

}
