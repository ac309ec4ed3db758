/*
 * Smoke-tests the Java bindings for image registration: similarity metrics, demons-style
 * deformable registration filters, full registration methods, transform initializers and many
 * optimizers. Each test makes its object through a static _New factory that returns a _Pointer
 * holder, then calls methods either on the holder directly or on the object reached through
 * GetPointer(), and the tests deliberately mix both routes. Setters are verified by reading the
 * value back, and image inputs by comparing native addresses through assertImagesRead. Pipelines
 * are then run on freshly made, empty images or default settings, so beyond the explicit
 * assertions a test passes as long as no call throws.
 */
package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RegistrationTest {

  /**
   * Builds an array of exactly values.length elements and copies each argument to the same index,
   * so params(0, 0) is two zeros and params(1, 2) has 2.0 at index 1; with no arguments it yields
   * an empty array.
   */
  private static itkArrayD params(double... values) {
    itkArrayD a = new itkArrayD(values.length);
    for (int i = 0; i < values.length; i++) {
      a.SetElement(i, values[i]);
    }
    return a;
  }

  /**
   * Compares the native addresses from getCPtr rather than the Java wrapper objects, so each
   * assertion passes only when the getter returns the very image that was set, not merely an equal
   * one. Argument order matters: the two images that were set come first, then the two that were
   * read back.
   */
  private static void assertImagesRead(itkImageF2 fixed, itkImageF2 moving, itkImageF2 gotFixed, itkImageF2 gotMoving) {
    assertEquals(itkImageF2.getCPtr(fixed), itkImageF2.getCPtr(gotFixed));
    assertEquals(itkImageF2.getCPtr(moving), itkImageF2.getCPtr(gotMoving));
  }

  @Test
  void itkMeanSquaresImageToImageMetric() {
    // The factory gives a holder. Here the setters are called on the holder itself, while the
    // moving image is read back through GetPointer(), so the address check also shows that both
    // routes reach the same metric.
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
    // For the interpolator only non-null is required, unlike the images, which are compared by
    // address.
    assertNotNull(m.GetInterpolator());
    itkAffineTransformD2 transform = itkAffineTransformD2.itkAffineTransformD2_New().GetPointer();
    m.SetTransform(transform);
    // An affine transform was set, but only the type of the returned object is checked, not its
    // identity with the transform passed in.
    assertInstanceOf(itkTransformD22.class, m.GetTransform());
    // Also builds the class of the same base name with its no-argument constructor and calls
    // dummy(); the test only requires that neither step throws.
    new itkMeanSquaresImageToImageMetric().dummy();
  }

  @Test
  void itkMattesMutualInformationImageToImageMetric() {
    // Unlike the mean-squares test, every call below goes through GetPointer(), and a translation
    // transform is used instead of an affine one.
    itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer m = itkMattesMutualInformationImageToImageMetricIF2IF2.itkMattesMutualInformationImageToImageMetricIF2IF2_New();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    m.GetPointer().SetFixedImage(fixed);
    m.GetPointer().SetMovingImage(moving);
    assertImagesRead(fixed, moving, m.GetPointer().GetFixedImage(), m.GetPointer().GetMovingImage());
    // The transform is created inline and not kept, so only its type can be checked afterwards.
    m.GetPointer().SetTransform(itkTranslationTransformD2.itkTranslationTransformD2_New().GetPointer());
    assertInstanceOf(itkTransformD22.class, m.GetPointer().GetTransform());

  }

  @Test
  void itkMeanReciprocalSquareDifferenceImageToImageMetric() {
    // Same sequence as the Mattes test: images are set and compared by address, then a translation
    // transform is set and checked by type.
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
    // Same set, read-back and type-check sequence as the other metrics, using a translation
    // transform.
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
    // Same pattern again; normalized correlation takes the same fixed, moving and transform inputs
    // as the metrics above.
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
    // 0.5 is exactly representable as a double, so the read-back below can use assertEquals with
    // no tolerance, as long as the setter stores the value unchanged.
    fn.SetMaximumUpdateStepLength(0.5);
    // The fixed image is compared inline by native address, because this function gets no moving
    // image and so cannot use assertImagesRead.
    assertEquals(itkImageF2.getCPtr(fixed), itkImageF2.getCPtr(fn.GetFixedImage()));
    assertEquals(0.5, fn.GetPointer().GetMaximumUpdateStepLength());
    // InitializeIteration runs only after the fixed image and step length are set; the test
    // asserts nothing about its effect.
    fn.InitializeIteration();
    new itkESMDemonsRegistrationFunction().dummy();
  }

  @Test
  void itkImageRegistrationMethod() {
    itkImageRegistrationMethodIF2IF2_Pointer r = itkImageRegistrationMethodIF2IF2.itkImageRegistrationMethodIF2IF2_New();
    // The holder r stays in scope for the whole test, while reg is the wrapped method used for
    // every call below.
    itkImageRegistrationMethodIF2IF2 reg = r.GetPointer();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    reg.SetFixedImage(fixed);
    reg.SetMovingImage(moving);
    assertImagesRead(fixed, moving, reg.GetFixedImage(), reg.GetMovingImage());
    // Metric, optimizer, transform and interpolator are each created inline and handed over, so
    // the test keeps no Java reference to them.
    reg.SetMetric(itkMeanSquaresImageToImageMetricIF2IF2.itkMeanSquaresImageToImageMetricIF2IF2_New().GetPointer());
    reg.SetOptimizer(itkAmoebaOptimizer.itkAmoebaOptimizer_New().GetPointer());
    reg.SetTransform(itkTranslationTransformD2.itkTranslationTransformD2_New().GetPointer());
    reg.SetInterpolator(itkLinearInterpolateImageFunctionIF2D.itkLinearInterpolateImageFunctionIF2D_New().GetPointer());
    // params(0, 0) gives two zeros, and the assertion after the run reads index 1, so the array
    // must have at least two elements.
    reg.SetInitialTransformParameters(params(0, 0));
    // The run happens on empty images; the checks that follow only confirm that the initial
    // parameters still read 0.0 at index 1 and that an output exists.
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
    // The level count of 3 is read back as an int, which shows the setter stores it unchanged.
    reg.SetNumberOfLevels(3);
    assertEquals(3, reg.GetNumberOfLevels());
    reg.SetMetric(itkMeanSquaresImageToImageMetricIF2IF2.itkMeanSquaresImageToImageMetricIF2IF2_New().GetPointer());
    reg.SetOptimizer(itkPowellOptimizer.itkPowellOptimizer_New().GetPointer());
    // This method is driven by Update() rather than StartRegistration(), with a Powell optimizer
    // instead of the amoeba one.
    reg.Update();
    assertNotNull(reg.GetOutput());
    new itkMultiResolutionImageRegistrationMethod().dummy();
  }

  @Test
  void itkAmoebaOptimizer() {
    itkAmoebaOptimizer_Pointer o = itkAmoebaOptimizer.itkAmoebaOptimizer_New();
    o.SetMaximumNumberOfIterations(50);
    // params(1, 2) puts 2.0 at index 1, which is the element the assertion below reads.
    o.SetInitialPosition(params(1, 2));
    assertEquals(50, o.GetMaximumNumberOfIterations());
    assertEquals(2.0, o.GetInitialPosition().GetElement(1));
    // After StartOptimization the test checks only that the holder still wraps a non-null object.
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }

  @Test
  void itkLBFGSBOptimizer() {
    itkLBFGSBOptimizer_Pointer o = itkLBFGSBOptimizer.itkLBFGSBOptimizer_New();
    o.SetMaximumNumberOfIterations(30);
    // 1e7 is a whole number well within the exact integer range of a double, so it reads back with
    // no rounding.
    o.SetCostFunctionConvergenceFactor(1e7);
    assertEquals(30, o.GetMaximumNumberOfIterations());
    assertEquals(1e7, o.GetCostFunctionConvergenceFactor());
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }

  @Test
  void itkLBFGSOptimizer() {
    itkLBFGSOptimizer_Pointer o = itkLBFGSOptimizer.itkLBFGSOptimizer_New();
    // 0.9 and 1.5 are compared without tolerance; this relies on the getters returning the same
    // double that was stored, not on exact decimal representation.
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
    // params(3, 4) places 4.0 at index 1. Iteration count and value tolerance are set but not read
    // back.
    o.SetInitialPosition(params(3, 4));
    assertEquals(4.0, o.GetInitialPosition().GetElement(1));
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }

  @Test
  void itkPowellOptimizer() {
    itkPowellOptimizer_Pointer o = itkPowellOptimizer.itkPowellOptimizer_New();
    // The iteration limit is an int and the step tolerance a double; both are read back unchanged.
    o.SetMaximumIteration(10);
    o.SetStepTolerance(0.01);
    assertEquals(10, o.GetMaximumIteration());
    assertEquals(0.01, o.GetStepTolerance());
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }

  @Test
  void itkDemonsRegistrationFilter() {
    // GetPointer() is applied right at creation, so f is the wrapped filter and every call goes
    // straight to it.
    itkDemonsRegistrationFilterIF2IF2IVF22 f =
        itkDemonsRegistrationFilterIF2IF2IVF22.itkDemonsRegistrationFilterIF2IF2IVF22_New().GetPointer();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    f.SetFixedImage(fixed);
    f.SetMovingImage(moving);
    assertImagesRead(fixed, moving, f.GetFixedImage(), f.GetMovingImage());
    // 0.25 is exactly representable, so the read-back needs no tolerance.
    f.SetIntensityDifferenceThreshold(0.25);
    assertEquals(0.25, f.GetIntensityDifferenceThreshold());
    f.Update();
    // The output is checked only for its class, not for size or content.
    assertInstanceOf(itkImageVF22.class, f.GetOutput());
    new itkDemonsRegistrationFilter().dummy();
  }

  @Test
  void itkDiffeomorphicDemonsRegistrationFilter() {
    itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer f =
        itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_New();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    f.SetFixedImage(fixed);
    // The fixed image is set through the holder and the moving image through GetPointer(); the
    // getters are likewise split, so the address check covers both routes.
    f.GetPointer().SetMovingImage(moving);
    assertImagesRead(fixed, moving, f.GetPointer().GetFixedImage(), f.GetMovingImage());
    f.SetMaximumUpdateStepLength(2.0);
    // The On switch is read back through GetUseFirstOrderExp, which must then report true.
    f.UseFirstOrderExpOn();
    assertEquals(2.0, f.GetPointer().GetMaximumUpdateStepLength());
    assertTrue(f.GetUseFirstOrderExp());
    f.Update();
    assertInstanceOf(itkImageVF22.class, f.GetPointer().GetOutput());
    new itkDiffeomorphicDemonsRegistrationFilter().dummy();
  }

  @Test
  void itkFastSymmetricForcesDemonsRegistrationFilter() {
    itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer f =
        itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_New();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    f.SetFixedImage(fixed);
    f.SetMovingImage(moving);
    assertImagesRead(fixed, moving, f.GetFixedImage(), f.GetPointer().GetMovingImage());
    // The iteration count goes through the holder and the step length through GetPointer(), while
    // both are read from the holder, so matching values show a single shared filter.
    f.SetNumberOfIterations(20);
    f.GetPointer().SetMaximumUpdateStepLength(1.5);
    assertEquals(20, f.GetNumberOfIterations());
    assertEquals(1.5, f.GetMaximumUpdateStepLength());
    f.GetPointer().Update();
    assertInstanceOf(itkImageVF22.class, f.GetOutput());
    new itkFastSymmetricForcesDemonsRegistrationFilter().dummy();
  }

  @Test
  void itkSymmetricForcesDemonsRegistrationFilter() {
    itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22 f =
        itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22.itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_New().GetPointer();
    itkImageF2 fixed = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 moving = itkImageF2.itkImageF2_New().GetPointer();
    f.SetFixedImage(fixed);
    f.SetMovingImage(moving);
    assertImagesRead(fixed, moving, f.GetFixedImage(), f.GetMovingImage());
    f.SetIntensityDifferenceThreshold(0.01);
    // SmoothDeformationFieldOn is checked through its getter, which must report true.
    f.SmoothDeformationFieldOn();
    assertEquals(0.01, f.GetIntensityDifferenceThreshold());
    assertTrue(f.GetSmoothDeformationField());
    f.Update();
    assertInstanceOf(itkImageVF22.class, f.GetOutput());
    new itkSymmetricForcesDemonsRegistrationFilter().dummy();
  }

  @Test
  void itkLevelSetMotionRegistrationFilter() {
    // This filter takes itkImageUC2 inputs instead of itkImageF2, so the address checks are
    // written out with itkImageUC2.getCPtr, because assertImagesRead accepts only itkImageF2.
    itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22 f =
        itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22.itkLevelSetMotionRegistrationFilterIUC2IUC2IVF22_New().GetPointer();
    itkImageUC2 fixed = itkImageUC2.itkImageUC2_New().GetPointer();
    itkImageUC2 moving = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetFixedImage(fixed);
    f.SetMovingImage(moving);
    assertEquals(itkImageUC2.getCPtr(fixed), itkImageUC2.getCPtr(f.GetFixedImage()));
    assertEquals(itkImageUC2.getCPtr(moving), itkImageUC2.getCPtr(f.GetMovingImage()));
    f.SetAlpha(0.1);
    // 1e-3 is not exact in binary, so this equality relies on the value being stored and returned
    // unchanged.
    f.SetGradientMagnitudeThreshold(1e-3);
    assertEquals(0.1, f.GetAlpha());
    assertEquals(1e-3, f.GetGradientMagnitudeThreshold());
    f.Update();
    assertInstanceOf(itkImageVF22.class, f.GetOutput());
  }

  @Test
  void itkFRPROptimizer() {
    itkFRPROptimizer_Pointer o = itkFRPROptimizer.itkFRPROptimizer_New();
    o.SetMaximumIteration(25);
    o.SetUseUnitLengthGradient(true);
    // params(5, 6) gives 6.0 at index 1, which the third assertion reads.
    o.SetInitialPosition(params(5, 6));
    assertEquals(25, o.GetMaximumIteration());
    assertTrue(o.GetUseUnitLengthGradient());
    assertEquals(6.0, o.GetInitialPosition().GetElement(1));
    // Polak-Ribiere mode is selected after the other settings and just before StartOptimization.
    o.SetToPolakRibiere();
    o.StartOptimization();
    assertNotNull(o.GetPointer());
  }

  @Test
  void itkVersorRigid3DTransformOptimizer() {
    itkVersorRigid3DTransformOptimizer_Pointer o = itkVersorRigid3DTransformOptimizer.itkVersorRigid3DTransformOptimizer_New();
    itkVersorRigid3DTransformOptimizer opt = o.GetPointer();
    opt.SetDebug(true);
    assertTrue(opt.GetDebug());
    // A three-dimensional registration method is created only to receive this optimizer, so that
    // the optimizer's use through the method's interface can be checked.
    itkImageRegistrationMethodIF3IF3 reg = itkImageRegistrationMethodIF3IF3.itkImageRegistrationMethodIF3IF3_New().GetPointer();
    reg.SetOptimizer(opt);
    // Both sides are read through itkSingleValuedNonLinearOptimizer.getCPtr, so the check passes
    // only when GetOptimizer returns the same native object that was set.
    assertEquals(itkSingleValuedNonLinearOptimizer.getCPtr(opt), itkSingleValuedNonLinearOptimizer.getCPtr(reg.GetOptimizer()));
    // The step uses a factor of 0.5 and a six-element direction from params: three zeros followed
    // by three ones.
    opt.StepAlongGradient(0.5, params(0, 0, 0, 1, 1, 1));
    assertEquals("itkVersorRigid3DTransformOptimizer", opt.GetNameOfClass());
  }

  @Test
  void itkCenteredVersorTransformInitializer() {
    itkCenteredVersorTransformInitializerIUS3IUS3_Pointer init =
        itkCenteredVersorTransformInitializerIUS3IUS3.itkCenteredVersorTransformInitializerIUS3IUS3_New();
    // Fixed and moving images and the transform are created inline; only the calculators and flags
    // are checked afterwards.
    init.SetFixedImage(itkImageUS3.itkImageUS3_New().GetPointer());
    init.SetMovingImage(itkImageUS3.itkImageUS3_New().GetPointer());
    init.SetTransform(itkVersorRigid3DTransformD.itkVersorRigid3DTransformD_New().GetPointer());
    // ComputeRotationOn goes through GetPointer(), and GetComputeRotation on the holder must then
    // report true.
    init.GetPointer().ComputeRotationOn();
    assertTrue(init.GetComputeRotation());
    init.GeometryOn();
    // GeometryOn is chosen before InitializeTransform runs; afterwards only the fixed calculator
    // is required to be non-null.
    init.InitializeTransform();
    assertNotNull(init.GetFixedCalculator());
    new itkCenteredVersorTransformInitializer().dummy();
  }

  @Test
  void itkCenteredTransformInitializer() {
    itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer init =
        itkCenteredTransformInitializerVR3DTDIUS3IUS3.itkCenteredTransformInitializerVR3DTDIUS3IUS3_New();
    init.SetFixedImage(itkImageUS3.itkImageUS3_New().GetPointer());
    init.SetMovingImage(itkImageUS3.itkImageUS3_New().GetPointer());
    init.SetTransform(itkVersorRigid3DTransformD.itkVersorRigid3DTransformD_New().GetPointer());
    init.SetDebug(true);
    assertTrue(init.GetDebug());
    assertNotNull(init.GetPointer());
    // MomentsOn is chosen here instead of GeometryOn, and after InitializeTransform the moving
    // calculator is checked.
    init.MomentsOn();
    init.InitializeTransform();
    assertNotNull(init.GetMovingCalculator());
  }

  @Test
  void itkOnePlusOneEvolutionaryOptimizer() {
    itkOnePlusOneEvolutionaryOptimizer o =
        itkOnePlusOneEvolutionaryOptimizer.itkOnePlusOneEvolutionaryOptimizer_New().GetPointer();
    o.SetMaximumIteration(100);
    o.SetEpsilon(1e-6);
    // Initialize gets 1.0, 1.1 and 0.9 before StartOptimization; the test does not read these
    // values back.
    o.Initialize(1.0, 1.1, 0.9);
    assertEquals(100, o.GetMaximumIteration());
    assertEquals(1e-6, o.GetEpsilon());
    o.StartOptimization();
    // After the run, the stop-condition description must be non-null.
    assertNotNull(o.GetStopConditionDescription());
  }

  @Test
  void itkSPSAOptimizer() {
    itkSPSAOptimizer_Pointer p = itkSPSAOptimizer.itkSPSAOptimizer_New();
    itkSPSAOptimizer o = p.GetPointer();
    o.SetMaximumNumberOfIterations(200);
    // SetA and Seta are distinct setters: the read-backs below expect 10.0 from GetA and 2.25 from
    // Geta, so they hold separate values. 2.25 and 0.5 are exact in binary.
    o.SetA(10.0);
    o.SetNumberOfPerturbations(2);
    o.Seta(2.25);
    o.Setc(0.5);
    assertEquals(200, o.GetMaximumNumberOfIterations());
    assertEquals(10.0, o.GetA());
    assertEquals(2.25, o.Geta());
    assertEquals(0.5, o.Getc());
    assertEquals(2, o.GetNumberOfPerturbations());
    o.StartOptimization();
    assertNotNull(o.GetStopConditionDescription());
  }

  @Test
  void itkCumulativeGaussianOptimizer() {
    itkCumulativeGaussianOptimizer_Pointer o = itkCumulativeGaussianOptimizer.itkCumulativeGaussianOptimizer_New();
    // Both the initial position and the data array have three elements from params; index 2 of the
    // position reads back as 3.0.
    o.SetInitialPosition(params(1, 2, 3));
    o.GetPointer().SetDataArray(params(0, 0.5, 1));
    assertEquals(3.0, o.GetInitialPosition().GetElement(2));
    o.StartOptimization();
    // After StartOptimization, the final sampled array only has to be an itkArrayD.
    assertInstanceOf(itkArrayD.class, o.GetFinalSampledArray());
  }
}
