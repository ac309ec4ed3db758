/*
 * Wraps a native step-gradient optimizer for versor rigid transforms. It keeps its own handle next
 * to the one its base class holds. Instances are made through the static New factory, which
 * returns an owned pointer holder.
 */
package ZentaVik;

public class itkVersorRigid3DTransformOptimizer extends itkRegularStepGradientDescentBaseOptimizer {
  private long swigCPtr;

  protected itkVersorRigid3DTransformOptimizer(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address cast to its own type, while swigCPtr keeps the uncast one
    // for this class's calls.
    super(ITKOptimizersJNI.SWIGitkVersorRigid3DTransformOptimizerToitkRegularStepGradientDescentBaseOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVersorRigid3DTransformOptimizer() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and throws. A second call then passes the check, zeroes the
   * handle and reaches super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVersorRigid3DTransformOptimizer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkVersorRigid3DTransformOptimizer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkVersorRigid3DTransformOptimizer_GetNameOfClass(swigCPtr);
  }

  public static itkVersorRigid3DTransformOptimizer_Pointer itkVersorRigid3DTransformOptimizer_New() {
    return new itkVersorRigid3DTransformOptimizer_Pointer(ITKOptimizersJNI.itkVersorRigid3DTransformOptimizer_itkVersorRigid3DTransformOptimizer_New(), true);
  }

  public void StepAlongGradient( double factor,  itkArrayD transformedGradient) {
    ITKOptimizersJNI.itkVersorRigid3DTransformOptimizer_StepAlongGradient(swigCPtr, factor, itkArrayD.getCPtr(transformedGradient));
  }

}
