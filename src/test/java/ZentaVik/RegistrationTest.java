package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RegistrationTest {

  private static itkArrayD params(double... values) {
    itkArrayD a = new itkArrayD(values.length);
    for (int i = 0; i < values.length; i++) {
      a.SetElement(i, values[i]);
    }
    return a;
  }

  private static void assertImagesRead(itkImageF2 fixed, itkImageF2 moving, itkImageF2 gotFixed, itkImageF2 gotMoving) {
    assertEquals(itkImageF2.getCPtr(fixed), itkImageF2.getCPtr(gotFixed));
    assertEquals(itkImageF2.getCPtr(moving), itkImageF2.getCPtr(gotMoving));
  }

  @Test
  void itkMeanSquaresImageToImageMetric() {
    itkMeanSquaresImageToImageMetricIF2IF2_Pointer m =
        itkMeanSquaresImageToImageMetricIF2IF2.itkMeanSquaresImageToImageMetricIF2IF2_New();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    m.SetFixedImage(fixed);
    m.SetMovingImage(moving);
    assertImagesRead(fixed, moving, m.GetFixedImage(), m.GetPointer().GetMovingImage());
    itkLinearInterpolateImageFunctionIF2D interpolator =
        itkLinearInterpolateImageFunctionIF2D.itkLinearInterpolateImageFunctionIF2D_New().GetPointer();
    m.SetInterpolator(interpolator);
    assertNotNull(m.GetInterpolator());
    itkAffineTransformD2 transform = itkAffineTransformD2.itkAffineTransformD2_New().GetPointer();
    m.SetTransform(transform);
    assertInstanceOf(itkTransformD22.class, m.GetTransform());
    new itkMeanSquaresImageToImageMetric().dummy();
  }

  @Test
  void itkMattesMutualInformationImageToImageMetric() {
    itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer m = itkMattesMutualInformationImageToImageMetricIF2IF2.itkMattesMutualInformationImageToImageMetricIF2IF2_New();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    m.GetPointer().SetFixedImage(fixed);
    m.GetPointer().SetMovingImage(moving);
    assertImagesRead(fixed, moving, m.GetPointer().GetFixedImage(), m.GetPointer().GetMovingImage());
    m.GetPointer().SetTransform(itkTranslationTransformD2.itkTranslationTransformD2_New().GetPointer());
    assertInstanceOf(itkTransformD22.class, m.GetPointer().GetTransform());

  }

  @Test
  void itkMeanReciprocalSquareDifferenceImageToImageMetric() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer m = itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_New();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    m.GetPointer().SetFixedImage(fixed);
    m.GetPointer().SetMovingImage(moving);
    assertImagesRead(fixed, moving, m.GetPointer().GetFixedImage(), m.GetPointer().GetMovingImage());
    m.GetPointer().SetTransform(itkTranslationTransformD2.itkTranslationTransformD2_New().GetPointer());
    assertInstanceOf(itkTransformD22.class, m.GetPointer().GetTransform());
    new itkMeanReciprocalSquareDifferenceImageToImageMetric().dummy();
  }

  @Test
  void itkMutualInformationImageToImageMetric() {
    itkMutualInformationImageToImageMetricIF2IF2_Pointer m = itkMutualInformationImageToImageMetricIF2IF2.itkMutualInformationImageToImageMetricIF2IF2_New();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    m.GetPointer().SetFixedImage(fixed);
    m.GetPointer().SetMovingImage(moving);
    assertImagesRead(fixed, moving, m.GetPointer().GetFixedImage(), m.GetPointer().GetMovingImage());
    m.GetPointer().SetTransform(itkTranslationTransformD2.itkTranslationTransformD2_New().GetPointer());
    assertInstanceOf(itkTransformD22.class, m.GetPointer().GetTransform());
    new itkMutualInformationImageToImageMetric().dummy();
  }

  @Test
  void itkNormalizedCorrelationImageToImageMetric() {
    itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer m = itkNormalizedCorrelationImageToImageMetricIF2IF2.itkNormalizedCorrelationImageToImageMetricIF2IF2_New();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    m.GetPointer().SetFixedImage(fixed);
    m.GetPointer().SetMovingImage(moving);
    assertImagesRead(fixed, moving, m.GetPointer().GetFixedImage(), m.GetPointer().GetMovingImage());
    m.GetPointer().SetTransform(itkTranslationTransformD2.itkTranslationTransformD2_New().GetPointer());
    assertInstanceOf(itkTransformD22.class, m.GetPointer().GetTransform());
    new itkNormalizedCorrelationImageToImageMetric().dummy();
  }

  @Test
  void itkESMDemonsRegistrationFunction() {
    itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer fn =
        itkESMDemonsRegistrationFunctionIF2IF2IVF22.itkESMDemonsRegistrationFunctionIF2IF2IVF22_New();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    fn.SetFixedImage(fixed);
    fn.SetMaximumUpdateStepLength(0.5);
    assertEquals(itkImageF2.getCPtr(fixed), itkImageF2.getCPtr(fn.GetFixedImage()));
    assertEquals(0.5, fn.GetPointer().GetMaximumUpdateStepLength());
    fn.InitializeIteration();
    new itkESMDemonsRegistrationFunction().dummy();
  }

  @Test
  void itkImageRegistrationMethod() {
    itkImageRegistrationMethodIF2IF2_Pointer r = itkImageRegistrationMethodIF2IF2.itkImageRegistrationMethodIF2IF2_New();
    itkImageRegistrationMethodIF2IF2 reg = r.GetPointer();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    reg.SetFixedImage(fixed);
    reg.SetMovingImage(moving);
    assertImagesRead(fixed, moving, reg.GetFixedImage(), reg.GetMovingImage());
    reg.SetMetric(itkMeanSquaresImageToImageMetricIF2IF2.itkMeanSquaresImageToImageMetricIF2IF2_New().GetPointer());
    reg.SetOptimizer(itkAmoebaOptimizer.itkAmoebaOptimizer_New().GetPointer());
    reg.SetTransform(itkTranslationTransformD2.itkTranslationTransformD2_New().GetPointer());
    reg.SetInterpolator(itkLinearInterpolateImageFunctionIF2D.itkLinearInterpolateImageFunctionIF2D_New().GetPointer());
    reg.SetInitialTransformParameters(params(0, 0));
    reg.StartRegistration();
    assertEquals(0.0, reg.GetInitialTransformParameters().GetElement(1));
    assertNotNull(reg.GetOutput());
    new itkImageRegistrationMethod().dummy();
  }

  @Test
  void itkMultiResolutionImageRegistrationMethod() {
    itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer r =
        itkMultiResolutionImageRegistrationMethodIF2IF2.itkMultiResolutionImageRegistrationMethodIF2IF2_New();
    itkMultiResolutionImageRegistrationMethodIF2IF2 reg = r.GetPointer();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    reg.SetFixedImage(fixed);
    reg.SetMovingImage(moving);
    assertImagesRead(fixed, moving, reg.GetFixedImage(), reg.GetMovingImage());
    reg.SetNumberOfLevels(3);
    assertEquals(3, reg.GetNumberOfLevels());
    reg.SetMetric(itkMeanSquaresImageToImageMetricIF2IF2.itkMeanSquaresImageToImageMetricIF2IF2_New().GetPointer());
    reg.SetOptimizer(itkPowellOptimizer.itkPowellOptimizer_New().GetPointer());
    reg.Update();
    assertNotNull(reg.GetOutput());
    new itkMultiResolutionImageRegistrationMethod().dummy();
  }

  @Test
  void itkAmoebaOptimizer() {
    itkAmoebaOptimizer_Pointer o = itkAmoebaOptimizer.itkAmoebaOptimizer_New();
    o.SetMaximumNumberOfIterations(50);
    o.SetInitialPosition(params(1, 2));
    assertEquals(50, o.GetMaximumNumberOfIterations());
    assertEquals(2.0, o.GetInitialPosition().GetElement(1));
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }

  @Test
  void itkLBFGSBOptimizer() {
    itkLBFGSBOptimizer_Pointer o = itkLBFGSBOptimizer.itkLBFGSBOptimizer_New();
    o.SetMaximumNumberOfIterations(30);
    o.SetCostFunctionConvergenceFactor(1e7);
    assertEquals(30, o.GetMaximumNumberOfIterations());
    assertEquals(1e7, o.GetCostFunctionConvergenceFactor());
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }

  @Test
  void itkLBFGSOptimizer() {
    itkLBFGSOptimizer_Pointer o = itkLBFGSOptimizer.itkLBFGSOptimizer_New();
    o.SetLineSearchAccuracy(0.9);
    o.SetDefaultStepLength(1.5);
    assertEquals(0.9, o.GetLineSearchAccuracy());
    assertEquals(1.5, o.GetDefaultStepLength());
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }

  @Test
  void itkLevenbergMarquardtOptimizer() {
    itkLevenbergMarquardtOptimizer_Pointer o = itkLevenbergMarquardtOptimizer.itkLevenbergMarquardtOptimizer_New();
    o.SetNumberOfIterations(40);
    o.SetValueTolerance(1e-4);
    o.SetInitialPosition(params(3, 4));
    assertEquals(4.0, o.GetInitialPosition().GetElement(1));
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }

  @Test
  void itkPowellOptimizer() {
    itkPowellOptimizer_Pointer o = itkPowellOptimizer.itkPowellOptimizer_New();
    o.SetMaximumIteration(10);
    o.SetStepTolerance(0.01);
    assertEquals(10, o.GetMaximumIteration());
    assertEquals(0.01, o.GetStepTolerance());
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }
}
