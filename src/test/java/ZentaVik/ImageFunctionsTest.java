/*
 * Each test creates its own objects, so no state is shared between tests. The usual pattern is to
 * get the raw object from a holder's GetPointer, configure it through either the holder or the raw
 * object, attach a fresh empty image, and then call the evaluation or compute methods. Values are
 * checked only where a setter can be read back; the other results are checked just by type, or not
 * at all. Each test ends by constructing the plain, unparameterised wrapper class and calling
 * dummy on it.
 */
package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Image functions and calculators: each is created, configured, given an image, run
 * (Evaluate or Compute) and its results read as the package's wrapper classes.
 */
class ImageFunctionsTest {

  /**
   * Returns the raw image held by a newly created holder; no size or pixel data is set, which is
   * why the tests assert result types rather than values.
   */
  private static itkImageF2 image2() {
    return itkImageF2.itkImageF2_New().GetPointer();
  }

  /**
   * Fills the two elements in order, so cindex(1.5, 2.5) sets element 0 to 1.5 and element 1 to
   * 2.5; the fractional parts make the index continuous rather than discrete.
   */
  private static itkContinuousIndexD2 cindex(double x, double y) {
    itkContinuousIndexD2 ci = new itkContinuousIndexD2();
    ci.SetElement(0, x);
    ci.SetElement(1, y);
    return ci;
  }

  @Test
  void itkBSplineInterpolateImageFunction() {
    itkBSplineInterpolateImageFunctionIF2DF_Pointer f =
        itkBSplineInterpolateImageFunctionIF2DF.itkBSplineInterpolateImageFunctionIF2DF_New();
    f.SetSplineOrder(3);
    // The order is set through the holder but read through GetPointer, so the check confirms that
    // both paths reach one object.
    assertEquals(3, f.GetPointer().GetSplineOrder());
    itkImageF2 img = image2();
    f.SetInputImage(img);
    // The stored image is compared by getCPtr, the native pointer, because the getter's wrapper
    // need not be the same Java reference as img.
    assertEquals(itkImageF2.getCPtr(img), itkImageF2.getCPtr(f.GetInputImage()));
    f.Evaluate(new itkPointD2());
    assertInstanceOf(itkCovariantVectorD2.class, f.EvaluateDerivativeAtContinuousIndex(cindex(1.5, 2.5)));
    new itkBSplineInterpolateImageFunction().dummy();
  }

  @Test
  void itkBSplineResampleImageFunction() {
    itkBSplineResampleImageFunctionIF2D_Pointer p =
        itkBSplineResampleImageFunctionIF2D.itkBSplineResampleImageFunctionIF2D_New();
    itkBSplineResampleImageFunctionIF2D f = p.GetPointer();
    f.SetInputImage(image2());
    f.UseImageDirectionOn();
    // The flag is switched on through the raw object and read back through the holder.
    assertTrue(p.GetUseImageDirection());
    p.EvaluateAtContinuousIndex(cindex(0.5, 0.5));
    assertInstanceOf(itkImageF2.class, p.GetInputImage());
    assertEquals("itkBSplineResampleImageFunctionIF2D", f.GetNameOfClass());
    new itkBSplineResampleImageFunction().dummy();
  }

  @Test
  void itkImageMomentsCalculator() {
    itkImageMomentsCalculatorIF2_Pointer p = itkImageMomentsCalculatorIF2.itkImageMomentsCalculatorIF2_New();
    itkImageMomentsCalculatorIF2 calc = p.GetPointer();
    calc.SetImage(image2());
    calc.SetDebug(true);
    assertTrue(p.GetPointer().GetDebug());
    // Compute runs through the holder while calc reads the results, both addressing the same
    // calculator.
    p.Compute();
    assertInstanceOf(itkVectorD2.class, calc.GetCenterOfGravity());
    assertInstanceOf(itkMatrixD22.class, p.GetPrincipalAxes());
    assertInstanceOf(itkAffineTransformD2_Pointer.class, calc.GetPrincipalAxesToPhysicalAxesTransform());
    new itkImageMomentsCalculator().dummy();
  }

  @Test
  void itkLinearInterpolateImageFunction() {
    itkLinearInterpolateImageFunctionIF2D_Pointer p =
        itkLinearInterpolateImageFunctionIF2D.itkLinearInterpolateImageFunctionIF2D_New();
    itkLinearInterpolateImageFunctionIF2D f = p.GetPointer();
    itkImageF2 img = image2();
    f.SetInputImage(img);
    assertEquals(itkImageF2.getCPtr(img), itkImageF2.getCPtr(f.GetInputImage()));
    f.EvaluateAtContinuousIndex(cindex(1.25, 0.75));
    // The boolean result is discarded; only completion of the call is exercised.
    f.IsInsideBuffer(cindex(1.25, 0.75));
    assertInstanceOf(itkIndex2.class, f.GetStartIndex());
    itkLinearInterpolateImageFunctionIF3D f3 =
        itkLinearInterpolateImageFunctionIF3D.itkLinearInterpolateImageFunctionIF3D_New().GetPointer();
    f3.SetInputImage(itkImageF3.itkImageF3_New().GetPointer());
    // The upcast shows that the 3-D interpolator can be used as itkFunctionBasePD3D, and Evaluate
    // is then called through that type.
    itkFunctionBasePD3D base3 = f3;
    base3.Evaluate(new itkPointD3());
    new itkLinearInterpolateImageFunction().dummy();
  }

  @Test
  void itkOtsuThresholdImageCalculator() {
    itkOtsuThresholdImageCalculatorIF2_Pointer p =
        itkOtsuThresholdImageCalculatorIF2.itkOtsuThresholdImageCalculatorIF2_New();
    itkOtsuThresholdImageCalculatorIF2 calc = p.GetPointer();
    calc.SetNumberOfHistogramBins(64);
    assertEquals(64, calc.GetNumberOfHistogramBins());
    calc.SetImage(image2());
    // A default-constructed region is passed, and the threshold read after Compute is not
    // asserted.
    calc.SetRegion(new itkImageRegion2());
    calc.Compute();
    calc.GetThreshold();
    new itkOtsuThresholdImageCalculator().dummy();
  }

  @Test
  void itkScalarImageToHistogramGenerator() {
    // The IF2 holder's GetPointer returns an opaque handle, so the IF3 instantiation is used.
    itkScalarImageToHistogramGeneratorIF3_Pointer p =
        itkScalarImageToHistogramGeneratorIF3.itkScalarImageToHistogramGeneratorIF3_New();
    itkScalarImageToHistogramGeneratorIF3 gen = p.GetPointer();
    // Bins, marginal scale and the 0 to 255 range are all set before SetInput and Compute.
    gen.SetNumberOfBins(16);
    gen.SetMarginalScale(10.0);
    gen.SetHistogramMin(0.0);
    gen.SetHistogramMax(255.0);
    gen.SetInput(itkImageF3.itkImageF3_New().GetPointer());
    gen.Compute();
    assertNotNull(gen.GetOutput());
    assertEquals("itkScalarImageToHistogramGeneratorIF3", gen.GetNameOfClass());
    new itkScalarImageToHistogramGenerator().dummy();
  }

  @Test
  void itkWindowedSincInterpolateImageFunction() {
    itkWindowedSincInterpolateImageFunctionIF2HammingWindow3ConstantBoundaryConditionD_Pointer p =
        itkWindowedSincInterpolateImageFunctionIF2HammingWindow3ConstantBoundaryConditionD
            .itkWindowedSincInterpolateImageFunctionIF2HammingWindow3ConstantBoundaryConditionD_New();
    itkWindowedSincInterpolateImageFunctionIF2HammingWindow3ConstantBoundaryConditionD f = p.GetPointer();
    itkImageF2 img = image2();
    f.SetInputImage(img);
    assertEquals(itkImageF2.getCPtr(img), itkImageF2.getCPtr(f.GetInputImage()));
    // EvaluateAtIndex takes a discrete index while Evaluate takes a physical point; both are
    // default-constructed here.
    f.EvaluateAtIndex(new itkIndex2());
    f.Evaluate(new itkPointD2());
    new itkWindowedSincInterpolateImageFunction().dummy();
  }
}
