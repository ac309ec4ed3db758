/*
 * Smoke tests for the Java wrappers of many image-filter template instantiations, one JUnit method
 * per family name, sharing no fields or other state between tests. A test gets its filter from a
 * static New factory, mostly works on the object GetPointer returns, and connects images made by
 * their own New factories. Identity checks compare the addresses getCPtr reports rather than Java
 * references, because a getter can hand back a different wrapper object for the same native
 * object. Numeric round trips either compare exactly or cast to double with a small tolerance, and
 * a failed assertion or any exception ends only the test that raised it.
 */
package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Image filters: each test creates one instantiation of its family, sets and reads back its
 * values, connects images, runs Update and checks the output's wrapper class.
 */
class ImageFiltersTest {
  /**
   * Works on the _Superclass instantiation and its own New, not on a concrete filter. What gets
   * exercised is the in-place flag, input wiring and Update as this layer exposes them, and no
   * dummy call follows.
   */
  @Test
  void itkAbsImageFilter() {
    itkAbsImageFilterISS2ISS2_Superclass_Pointer p = itkAbsImageFilterISS2ISS2_Superclass.itkAbsImageFilterISS2ISS2_Superclass_New();
    itkAbsImageFilterISS2ISS2_Superclass f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    // This compares native addresses, not Java references. The wrapper GetInput returns need not
    // be the object passed to SetInput, but both must report the same native image for the test to
    // pass.
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    // The test has no try block, so any exception thrown by Update fails it before the output
    // check runs.
    f.Update();
    // assertInstanceOf fails on null as well as on a wrong class, so this also requires GetOutput
    // to return a wrapper at all.
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Two-input form. One image object is connected as both operands, so Update sees the same native
   * image twice. Neither input is read back, and the only setting checked is the in-place flag.
   */
  @Test
  void itkAbsoluteValueDifferenceImageFilter() {
    itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Pointer p = itkAbsoluteValueDifferenceImageFilterIF2IF2IF2.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_New();
    itkAbsoluteValueDifferenceImageFilterIF2IF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    // Builds the family's plain class with a public no-argument constructor and calls dummy on it.
    // Nothing is asserted, so the test only needs both calls to return without throwing.
    new itkAbsoluteValueDifferenceImageFilter().dummy();
  }

  /**
   * The average flag is the setting round-tripped here. assertTrue passes only if the getter reads
   * back, from the same native filter, the value just written.
   */
  @Test
  void itkAccumulateImageFilter() {
    itkAccumulateImageFilterIF2IF2_Pointer p = itkAccumulateImageFilterIF2IF2.itkAccumulateImageFilterIF2IF2_New();
    itkAccumulateImageFilterIF2IF2 f = p.GetPointer();
    f.SetAverage(true);
    assertTrue(f.GetAverage());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkAccumulateImageFilter().dummy();
  }

  /**
   * Same single-input pattern as the accumulate test, with the in-place flag as the round-tripped
   * setting and itkImageF2 on both sides.
   */
  @Test
  void itkAcosImageFilter() {
    itkAcosImageFilterIF2IF2_Pointer p = itkAcosImageFilterIF2IF2.itkAcosImageFilterIF2IF2_New();
    itkAcosImageFilterIF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkAcosImageFilter().dummy();
  }

  /**
   * Round-trips the lookup-table flag. The output is expected in the same wrapper class as the
   * input, itkImageF2.
   */
  @Test
  void itkAdaptiveHistogramEqualizationImageFilter() {
    itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer p = itkAdaptiveHistogramEqualizationImageFilterIF2.itkAdaptiveHistogramEqualizationImageFilterIF2_New();
    itkAdaptiveHistogramEqualizationImageFilterIF2 f = p.GetPointer();
    f.SetUseLookupTable(true);
    assertTrue(f.GetUseLookupTable());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkAdaptiveHistogramEqualizationImageFilter().dummy();
  }

  /**
   * Sets the constant as the float 2.5f before an input exists, then wires an itkImageF2 and
   * checks its identity before Update.
   */
  @Test
  void itkAddConstantToImageFilter() {
    itkAddConstantToImageFilterIF2FIF2_Pointer p = itkAddConstantToImageFilterIF2FIF2.itkAddConstantToImageFilterIF2FIF2_New();
    itkAddConstantToImageFilterIF2FIF2 f = p.GetPointer();
    f.SetConstant(2.5f);
    // The cast to double lets one tolerant assertion serve whatever numeric type the getter
    // returns. 2.5f has an exact binary form, so it widens to exactly 2.5, the difference is 0,
    // and 0 < 1e-6 holds.
    assertEquals(2.5, (double) f.GetConstant(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkAddConstantToImageFilter().dummy();
  }

  /**
   * Binary arithmetic filter fed the same image on both inputs. After Update only the output
   * wrapper class is asserted, since neither input has a getter check here.
   */
  @Test
  void itkAddImageFilter() {
    itkAddImageFilterIF2IF2IF2_Pointer p = itkAddImageFilterIF2IF2IF2.itkAddImageFilterIF2IF2IF2_New();
    itkAddImageFilterIF2IF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkAddImageFilter().dummy();
  }

  /**
   * Same two-operand pattern as the add test, on itkImageSS2 images, with the in-place flag
   * round-tripped first.
   */
  @Test
  void itkAndImageFilter() {
    itkAndImageFilterISS2ISS2ISS2_Pointer p = itkAndImageFilterISS2ISS2ISS2.itkAndImageFilterISS2ISS2ISS2_New();
    itkAndImageFilterISS2ISS2ISS2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageSS2 a = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkAndImageFilter().dummy();
  }

  /**
   * The outside value goes in as 2.5f and is read back through the tolerant double comparison.
   * This test ends without a dummy call.
   */
  @Test
  void itkApproximateSignedDistanceMapImageFilter() {
    itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer p = itkApproximateSignedDistanceMapImageFilterIF2IF2.itkApproximateSignedDistanceMapImageFilterIF2IF2_New();
    itkApproximateSignedDistanceMapImageFilterIF2IF2 f = p.GetPointer();
    f.SetOutsideValue(2.5f);
    assertEquals(2.5, (double) f.GetOutsideValue(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Round-trips the image-spacing flag, checks the input by native address, then runs Update and
   * checks the output class.
   */
  @Test
  void itkAreaClosingImageFilter() {
    itkAreaClosingImageFilterIF2IF2_Pointer p = itkAreaClosingImageFilterIF2IF2.itkAreaClosingImageFilterIF2IF2_New();
    itkAreaClosingImageFilterIF2IF2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkAreaClosingImageFilter().dummy();
  }

  /**
   * Mirrors the area-closing test on the opening family: same spacing flag, same address check,
   * same itkImageF2 output.
   */
  @Test
  void itkAreaOpeningImageFilter() {
    itkAreaOpeningImageFilterIF2IF2_Pointer p = itkAreaOpeningImageFilterIF2IF2.itkAreaOpeningImageFilterIF2IF2_New();
    itkAreaOpeningImageFilterIF2IF2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkAreaOpeningImageFilter().dummy();
  }

  /**
   * Unary filter. The in-place flag is round-tripped, the input is matched by address, and Update
   * must leave an itkImageF2 output.
   */
  @Test
  void itkAsinImageFilter() {
    itkAsinImageFilterIF2IF2_Pointer p = itkAsinImageFilterIF2IF2.itkAsinImageFilterIF2IF2_New();
    itkAsinImageFilterIF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkAsinImageFilter().dummy();
  }

  /**
   * Two-operand filter fed one image on both inputs. The in-place flag is the only setting read
   * back, and no dummy call follows.
   */
  @Test
  void itkAtan2ImageFilter() {
    itkAtan2ImageFilterIF2IF2IF2_Pointer p = itkAtan2ImageFilterIF2IF2IF2.itkAtan2ImageFilterIF2IF2IF2_New();
    itkAtan2ImageFilterIF2IF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Like the abs test, this creates the _Superclass instantiation through its own New, so it
   * covers the layer under the concrete filter. The sequence is in-place flag, input, Update,
   * output class.
   */
  @Test
  void itkAtanImageFilter() {
    itkAtanImageFilterIF2IF2_Superclass_Pointer p = itkAtanImageFilterIF2IF2_Superclass.itkAtanImageFilterIF2IF2_Superclass_New();
    itkAtanImageFilterIF2IF2_Superclass f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * The spline order goes in as the long 3L and is compared as 3.0 within 1e-6. Because of the
   * cast, the assertion holds whether the getter returns an int, a long or a floating type.
   */
  @Test
  void itkBSplineDecompositionImageFilter() {
    itkBSplineDecompositionImageFilterIF2IF2_Pointer p = itkBSplineDecompositionImageFilterIF2IF2.itkBSplineDecompositionImageFilterIF2IF2_New();
    itkBSplineDecompositionImageFilterIF2IF2 f = p.GetPointer();
    f.SetSplineOrder(3L);
    assertEquals(3.0, (double) f.GetSplineOrder(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBSplineDecompositionImageFilter().dummy();
  }

  /**
   * Same order check as the decomposition test, but it passes the int literal 3, which must fit
   * the setter's parameter without a cast. No dummy call follows.
   */
  @Test
  void itkBSplineDownsampleImageFilter() {
    itkBSplineDownsampleImageFilterIF2IF2_Pointer p = itkBSplineDownsampleImageFilterIF2IF2.itkBSplineDownsampleImageFilterIF2IF2_New();
    itkBSplineDownsampleImageFilterIF2IF2 f = p.GetPointer();
    f.SetSplineOrder(3);
    assertEquals(3.0, (double) f.GetSplineOrder(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Unlike its siblings, this compares the order exactly against the int 3 with no cast and no
   * tolerance. It passes only if the getter's value, after any widening, equals 3.
   */
  @Test
  void itkBSplineUpsampleImageFilter() {
    itkBSplineUpsampleImageFilterIF2IF2_Pointer p = itkBSplineUpsampleImageFilterIF2IF2.itkBSplineUpsampleImageFilterIF2IF2_New();
    itkBSplineUpsampleImageFilterIF2IF2 f = p.GetPointer();
    f.SetSplineOrder(3);
    assertEquals(3, f.GetSplineOrder());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBSplineUpsampleImageFilter().dummy();
  }

  /**
   * The input is an itkVectorImageF2 and the output is expected as itkImageUC2, so the output
   * wrapper class must differ from the input's. The smoothing-iteration count goes in as 3L and
   * comes back compared as 3.0.
   */
  @Test
  void itkBayesianClassifierImageFilter() {
    itkBayesianClassifierImageFilterVIF2UCFF_Pointer p = itkBayesianClassifierImageFilterVIF2UCFF.itkBayesianClassifierImageFilterVIF2UCFF_New();
    itkBayesianClassifierImageFilterVIF2UCFF f = p.GetPointer();
    f.SetNumberOfSmoothingIterations(3L);
    assertEquals(3.0, (double) f.GetNumberOfSmoothingIterations(), 1e-6);
    itkVectorImageF2 in = itkVectorImageF2.itkVectorImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkVectorImageF2.getCPtr(in), itkVectorImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * The reverse shape of the previous test: an itkImageF2 goes in and an itkVectorImageF2 is
   * expected out. The class count is round-tripped through the double cast.
   */
  @Test
  void itkBayesianClassifierInitializationImageFilter() {
    itkBayesianClassifierInitializationImageFilterIF2F_Pointer p = itkBayesianClassifierInitializationImageFilterIF2F.itkBayesianClassifierInitializationImageFilterIF2F_New();
    itkBayesianClassifierInitializationImageFilterIF2F f = p.GetPointer();
    f.SetNumberOfClasses(3L);
    assertEquals(3.0, (double) f.GetNumberOfClasses(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkVectorImageF2.class, f.GetOutput());
    new itkBayesianClassifierInitializationImageFilter().dummy();
  }

  /**
   * The range sigma is passed as the double 2.5, not a float, and read back within 1e-6. The
   * domain sigma is not touched.
   */
  @Test
  void itkBilateralImageFilter() {
    itkBilateralImageFilterIF2IF2_Pointer p = itkBilateralImageFilterIF2IF2.itkBilateralImageFilterIF2IF2_New();
    itkBilateralImageFilterIF2IF2 f = p.GetPointer();
    f.SetRangeSigma(2.5);
    assertEquals(2.5, (double) f.GetRangeSigma(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBilateralImageFilter().dummy();
  }

  /**
   * Fully-connected flag round-tripped, input identity checked by address, then Update and the
   * itkImageF2 output check.
   */
  @Test
  void itkBinaryContourImageFilter() {
    itkBinaryContourImageFilterIF2IF2_Pointer p = itkBinaryContourImageFilterIF2IF2.itkBinaryContourImageFilterIF2IF2_New();
    itkBinaryContourImageFilterIF2IF2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertTrue(f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBinaryContourImageFilter().dummy();
  }

  /**
   * The (short) cast is needed because Java does not narrow an int constant to short when it is a
   * method argument. The value 3 is then compared as 3.0 after widening.
   */
  @Test
  void itkBinaryDilateImageFilter() {
    itkBinaryDilateImageFilterISS2ISS2SE2_Pointer p = itkBinaryDilateImageFilterISS2ISS2SE2.itkBinaryDilateImageFilterISS2ISS2SE2_New();
    itkBinaryDilateImageFilterISS2ISS2SE2 f = p.GetPointer();
    f.SetForegroundValue((short) 3);
    assertEquals(3.0, (double) f.GetForegroundValue(), 1e-6);
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Erode value 2.5f round-tripped within tolerance. Input and output are both itkImageF2, and no
   * structuring element is set.
   */
  @Test
  void itkBinaryErodeImageFilter() {
    itkBinaryErodeImageFilterIF2IF2SE2_Pointer p = itkBinaryErodeImageFilterIF2IF2SE2.itkBinaryErodeImageFilterIF2IF2SE2_New();
    itkBinaryErodeImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetErodeValue(2.5f);
    assertEquals(2.5, (double) f.GetErodeValue(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBinaryErodeImageFilter().dummy();
  }

  /**
   * Two-operand filter on one shared image, with the in-place flag checked before the inputs are
   * connected.
   */
  @Test
  void itkBinaryMagnitudeImageFilter() {
    itkBinaryMagnitudeImageFilterIF2IF2IF2_Pointer p = itkBinaryMagnitudeImageFilterIF2IF2IF2.itkBinaryMagnitudeImageFilterIF2IF2IF2_New();
    itkBinaryMagnitudeImageFilterIF2IF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBinaryMagnitudeImageFilter().dummy();
  }

  /**
   * Foreground value 2.5f round-tripped within 1e-6 before the input is wired and checked by
   * address.
   */
  @Test
  void itkBinaryMedianImageFilter() {
    itkBinaryMedianImageFilterIF2IF2_Pointer p = itkBinaryMedianImageFilterIF2IF2.itkBinaryMedianImageFilterIF2IF2_New();
    itkBinaryMedianImageFilterIF2IF2 f = p.GetPointer();
    f.SetForegroundValue(2.5f);
    assertEquals(2.5, (double) f.GetForegroundValue(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBinaryMedianImageFilter().dummy();
  }

  /**
   * Checks the safe-border flag and a full Update on one instantiation, then the output class of a
   * second instantiation that is never run.
   */
  @Test
  void itkBinaryMorphologicalClosingImageFilter() {
    itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_Pointer p = itkBinaryMorphologicalClosingImageFilterIF2IF2SE2.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_New();
    itkBinaryMorphologicalClosingImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetSafeBorder(true);
    assertTrue(f.GetSafeBorder());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    // This instance gets no input and no Update. Because assertInstanceOf rejects null, GetOutput
    // must already return an itkImageSS3 wrapper straight after New.
    assertInstanceOf(itkImageSS3.class, itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_New().GetPointer().GetOutput());
    new itkBinaryMorphologicalClosingImageFilter().dummy();
  }

  /**
   * Round-trips the foreground value on one instantiation with a full Update, then round-trips a
   * kernel on a second one.
   */
  @Test
  void itkBinaryMorphologicalOpeningImageFilter() {
    itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer p = itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_New();
    itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetForegroundValue(2.5f);
    assertEquals(2.5, (double) f.GetForegroundValue(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    // The second instantiation gets no input and no Update. Its kernel is read, written back
    // unchanged and read again, and both reads must report the same native address.
    itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3 f3 = itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_New().GetPointer();
    itkFlatStructuringElement3 k = f3.GetKernel();
    f3.SetKernel(k);
    assertEquals(itkFlatStructuringElement3.getCPtr(k), itkFlatStructuringElement3.getCPtr(f3.GetKernel()));
    new itkBinaryMorphologicalOpeningImageFilter().dummy();
  }

  /**
   * The projection dimension goes in as 3L and is compared as 3.0. The value is set and read back
   * before any input is connected.
   */
  @Test
  void itkBinaryProjectionImageFilter() {
    itkBinaryProjectionImageFilterIF2IF2_Pointer p = itkBinaryProjectionImageFilterIF2IF2.itkBinaryProjectionImageFilterIF2IF2_New();
    itkBinaryProjectionImageFilterIF2IF2 f = p.GetPointer();
    f.SetProjectionDimension(3L);
    assertEquals(3.0, (double) f.GetProjectionDimension(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBinaryProjectionImageFilter().dummy();
  }

  /**
   * Iteration count 3L round-tripped through the double cast. Input and output are both
   * itkImageUC2, and no dummy call follows.
   */
  @Test
  void itkBinaryPruningImageFilter() {
    itkBinaryPruningImageFilterIUC2IUC2_Pointer p = itkBinaryPruningImageFilterIUC2IUC2.itkBinaryPruningImageFilterIUC2IUC2_New();
    itkBinaryPruningImageFilterIUC2IUC2 f = p.GetPointer();
    f.SetIteration(3L);
    assertEquals(3.0, (double) f.GetIteration(), 1e-6);
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageUC2.getCPtr(in), itkImageUC2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Covers two instantiations: the first through the object GetPointer returns, the second
   * entirely through its _Pointer wrapper.
   */
  @Test
  void itkBinaryThresholdImageFilter() {
    itkBinaryThresholdImageFilterIF2IF2_Pointer p = itkBinaryThresholdImageFilterIF2IF2.itkBinaryThresholdImageFilterIF2IF2_New();
    itkBinaryThresholdImageFilterIF2IF2 f = p.GetPointer();
    f.SetUpperThreshold(2.5f);
    assertEquals(2.5, (double) f.GetUpperThreshold(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    // SetInput, Update and GetOutput are called on the _Pointer wrapper itself, so that wrapper
    // must expose these filter methods directly for the code to compile.
    itkBinaryThresholdImageFilterISS3ISS3_Pointer t = itkBinaryThresholdImageFilterISS3ISS3.itkBinaryThresholdImageFilterISS3ISS3_New();
    t.SetInput(itkImageSS3.itkImageSS3_New().GetPointer());
    t.Update();
    assertInstanceOf(itkImageSS3.class, t.GetOutput());
    new itkBinaryThresholdImageFilter().dummy();
  }

  /**
   * Threshold value 2.5f round-tripped before the input is connected and matched by address.
   */
  @Test
  void itkBinaryThresholdProjectionImageFilter() {
    itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer p = itkBinaryThresholdProjectionImageFilterIF2IF2.itkBinaryThresholdProjectionImageFilterIF2IF2_New();
    itkBinaryThresholdProjectionImageFilterIF2IF2 f = p.GetPointer();
    f.SetThresholdValue(2.5f);
    assertEquals(2.5, (double) f.GetThresholdValue(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBinaryThresholdProjectionImageFilter().dummy();
  }

  /**
   * Repetition count 3L checked as 3.0 within 1e-6, then the usual input address check, Update and
   * output class.
   */
  @Test
  void itkBinomialBlurImageFilter() {
    itkBinomialBlurImageFilterIF2IF2_Pointer p = itkBinomialBlurImageFilterIF2IF2.itkBinomialBlurImageFilterIF2IF2_New();
    itkBinomialBlurImageFilterIF2IF2 f = p.GetPointer();
    f.SetRepetitions(3L);
    assertEquals(3.0, (double) f.GetRepetitions(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBinomialBlurImageFilter().dummy();
  }

  /**
   * Safe-border flag round-tripped. No kernel is set anywhere in this test before Update runs.
   */
  @Test
  void itkBlackTopHatImageFilter() {
    itkBlackTopHatImageFilterIF2IF2SE2_Pointer p = itkBlackTopHatImageFilterIF2IF2SE2.itkBlackTopHatImageFilterIF2IF2SE2_New();
    itkBlackTopHatImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetSafeBorder(true);
    assertTrue(f.GetSafeBorder());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBlackTopHatImageFilter().dummy();
  }

  /**
   * Unary filter: in-place flag, address check on the input, Update, then the itkImageF2 output
   * check.
   */
  @Test
  void itkBoundedReciprocalImageFilter() {
    itkBoundedReciprocalImageFilterIF2IF2_Pointer p = itkBoundedReciprocalImageFilterIF2IF2.itkBoundedReciprocalImageFilterIF2IF2_New();
    itkBoundedReciprocalImageFilterIF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBoundedReciprocalImageFilter().dummy();
  }

  /**
   * Only the upper threshold, 2.5f, is set and read back. The lower threshold and variance are
   * left as the filter had them.
   */
  @Test
  void itkCannyEdgeDetectionImageFilter() {
    itkCannyEdgeDetectionImageFilterIF2IF2_Pointer p = itkCannyEdgeDetectionImageFilterIF2IF2.itkCannyEdgeDetectionImageFilterIF2IF2_New();
    itkCannyEdgeDetectionImageFilterIF2IF2 f = p.GetPointer();
    f.SetUpperThreshold(2.5f);
    assertEquals(2.5, (double) f.GetUpperThreshold(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkCannyEdgeDetectionImageFilter().dummy();
  }

  /**
   * Same wrapper class on both sides of the cast. The in-place flag is round-tripped first.
   */
  @Test
  void itkCastImageFilter() {
    itkCastImageFilterIF2IF2_Pointer p = itkCastImageFilterIF2IF2.itkCastImageFilterIF2IF2_New();
    itkCastImageFilterIF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkCastImageFilter().dummy();
  }

  /**
   * The reference-image flag is switched on, but no reference image is connected, so Update runs
   * with the flag set and only the main input.
   */
  @Test
  void itkChangeInformationImageFilter() {
    itkChangeInformationImageFilterIF2_Pointer p = itkChangeInformationImageFilterIF2.itkChangeInformationImageFilterIF2_New();
    itkChangeInformationImageFilterIF2 f = p.GetPointer();
    f.SetUseReferenceImage(true);
    assertTrue(f.GetUseReferenceImage());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkChangeInformationImageFilter().dummy();
  }

  /**
   * In-place flag on an itkImageUC2 pipeline. No label mapping is configured before Update, and no
   * dummy call follows.
   */
  @Test
  void itkChangeLabelImageFilter() {
    itkChangeLabelImageFilterIUC2IUC2_Pointer p = itkChangeLabelImageFilterIUC2IUC2.itkChangeLabelImageFilterIUC2IUC2_New();
    itkChangeLabelImageFilterIUC2IUC2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageUC2.getCPtr(in), itkImageUC2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * The checker pattern is built with new rather than a factory. Only element 0 is set to 4 and
   * read back; element 1 keeps whatever the itkFixedArrayUI2 constructor gave it.
   */
  @Test
  void itkCheckerBoardImageFilter() {
    itkCheckerBoardImageFilterIRGBUS2_Pointer p = itkCheckerBoardImageFilterIRGBUS2.itkCheckerBoardImageFilterIRGBUS2_New();
    itkCheckerBoardImageFilterIRGBUS2 f = p.GetPointer();
    itkFixedArrayUI2 pattern = new itkFixedArrayUI2();
    pattern.SetElement(0, 4);
    f.SetCheckerPattern(pattern);
    assertEquals(4, f.GetCheckerPattern().GetElement(0));
    // One image feeds both inputs, so Update combines an image with itself, and only the
    // itkImageRGBUS2 output class is checked.
    itkImageRGBUS2 a = itkImageRGBUS2.itkImageRGBUS2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageRGBUS2.class, f.GetOutput());
  }

  /**
   * Preserve-intensities flag round-tripped on an itkImageUS2 pipeline, with the input matched by
   * address.
   */
  @Test
  void itkClosingByReconstructionImageFilter() {
    itkClosingByReconstructionImageFilterIUS2IUS2SE2_Pointer p = itkClosingByReconstructionImageFilterIUS2IUS2SE2.itkClosingByReconstructionImageFilterIUS2IUS2SE2_New();
    itkClosingByReconstructionImageFilterIUS2IUS2SE2 f = p.GetPointer();
    f.SetPreserveIntensities(true);
    assertTrue(f.GetPreserveIntensities());
    itkImageUS2 in = itkImageUS2.itkImageUS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageUS2.getCPtr(in), itkImageUS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageUS2.class, f.GetOutput());
  }

  /**
   * Stop-on-targets flag round-tripped. No seed or target points are set before Update.
   */
  @Test
  void itkCollidingFrontsImageFilter() {
    itkCollidingFrontsImageFilterIF2IF2_Pointer p = itkCollidingFrontsImageFilterIF2IF2.itkCollidingFrontsImageFilterIF2IF2_New();
    itkCollidingFrontsImageFilterIF2IF2 f = p.GetPointer();
    f.SetStopOnTargets(true);
    assertTrue(f.GetStopOnTargets());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkCollidingFrontsImageFilter().dummy();
  }

  /**
   * itkImageCF3 in, itkImageF3 expected out, so the output wrapper class must differ from the
   * input's. The in-place flag is checked first.
   */
  @Test
  void itkComplexToImaginaryImageFilter() {
    itkComplexToImaginaryImageFilterICF3IF3_Pointer p = itkComplexToImaginaryImageFilterICF3IF3.itkComplexToImaginaryImageFilterICF3IF3_New();
    itkComplexToImaginaryImageFilterICF3IF3 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCF3 in = itkImageCF3.itkImageCF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCF3.getCPtr(in), itkImageCF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
  }

  /**
   * Same shape as the imaginary-part test, on itkImageCF2 in and itkImageF2 out, and it ends with
   * a dummy call.
   */
  @Test
  void itkComplexToModulusImageFilter() {
    itkComplexToModulusImageFilterICF2IF2_Pointer p = itkComplexToModulusImageFilterICF2IF2.itkComplexToModulusImageFilterICF2IF2_New();
    itkComplexToModulusImageFilterICF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCF2 in = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCF2.getCPtr(in), itkImageCF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkComplexToModulusImageFilter().dummy();
  }

  /**
   * itkImageCF3 in and itkImageF3 out again, with the in-place flag round-tripped and no dummy
   * call.
   */
  @Test
  void itkComplexToPhaseImageFilter() {
    itkComplexToPhaseImageFilterICF3IF3_Pointer p = itkComplexToPhaseImageFilterICF3IF3.itkComplexToPhaseImageFilterICF3IF3_New();
    itkComplexToPhaseImageFilterICF3IF3 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCF3 in = itkImageCF3.itkImageCF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCF3.getCPtr(in), itkImageCF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
  }

  /**
   * itkImageCF2 in, itkImageF2 out, in-place flag first, dummy call last.
   */
  @Test
  void itkComplexToRealImageFilter() {
    itkComplexToRealImageFilterICF2IF2_Pointer p = itkComplexToRealImageFilterICF2IF2.itkComplexToRealImageFilterICF2IF2_New();
    itkComplexToRealImageFilterICF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCF2 in = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCF2.getCPtr(in), itkImageCF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkComplexToRealImageFilter().dummy();
  }

  /**
   * Two numbered inputs, both the same itkImageF2, and the output is expected as itkImageCVF22.
   */
  @Test
  void itkCompose2DCovariantVectorImageFilter() {
    itkCompose2DCovariantVectorImageFilterIF2ICVF22_Pointer p = itkCompose2DCovariantVectorImageFilterIF2ICVF22.itkCompose2DCovariantVectorImageFilterIF2ICVF22_New();
    itkCompose2DCovariantVectorImageFilterIF2ICVF22 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageCVF22.class, f.GetOutput());
  }

  /**
   * Same two-input composition, with the output expected as itkImageVF22 and a dummy call at the
   * end.
   */
  @Test
  void itkCompose2DVectorImageFilter() {
    itkCompose2DVectorImageFilterIF2IVF22_Pointer p = itkCompose2DVectorImageFilterIF2IVF22.itkCompose2DVectorImageFilterIF2IVF22_New();
    itkCompose2DVectorImageFilterIF2IVF22 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageVF22.class, f.GetOutput());
    new itkCompose2DVectorImageFilter().dummy();
  }

  /**
   * Three numbered inputs, all one shared itkImageF3. SetInput3 must exist on this wrapper for the
   * code to compile, and the output is expected as itkImageCVF33.
   */
  @Test
  void itkCompose3DCovariantVectorImageFilter() {
    itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer p = itkCompose3DCovariantVectorImageFilterIF3ICVF33.itkCompose3DCovariantVectorImageFilterIF3ICVF33_New();
    itkCompose3DCovariantVectorImageFilterIF3ICVF33 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF3 a = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.SetInput3(a);
    f.Update();
    assertInstanceOf(itkImageCVF33.class, f.GetOutput());
  }

  /**
   * Three-input composition again, with the output expected as itkImageVF33 and a dummy call.
   */
  @Test
  void itkCompose3DVectorImageFilter() {
    itkCompose3DVectorImageFilterIF3IVF33_Pointer p = itkCompose3DVectorImageFilterIF3IVF33.itkCompose3DVectorImageFilterIF3IVF33_New();
    itkCompose3DVectorImageFilterIF3IVF33 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF3 a = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.SetInput3(a);
    f.Update();
    assertInstanceOf(itkImageVF33.class, f.GetOutput());
    new itkCompose3DVectorImageFilter().dummy();
  }

  /**
   * Uses the single SetInput form and checks its identity, unlike the RGB test below that fills
   * three numbered inputs.
   */
  @Test
  void itkComposeRGBAImageFilter() {
    itkComposeRGBAImageFilterIUS3IRGBAUS3_Pointer p = itkComposeRGBAImageFilterIUS3IRGBAUS3.itkComposeRGBAImageFilterIUS3IRGBAUS3_New();
    itkComposeRGBAImageFilterIUS3IRGBAUS3 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageUS3 in = itkImageUS3.itkImageUS3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageUS3.getCPtr(in), itkImageUS3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageRGBAUS3.class, f.GetOutput());
  }

  /**
   * Three numbered inputs fed the same itkImageUS2, with the output expected as itkImageRGBUS2. No
   * input identity is checked here.
   */
  @Test
  void itkComposeRGBImageFilter() {
    itkComposeRGBImageFilterIUS2IRGBUS2_Pointer p = itkComposeRGBImageFilterIUS2IRGBUS2.itkComposeRGBImageFilterIUS2IRGBUS2_New();
    itkComposeRGBImageFilterIUS2IRGBUS2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageUS2 a = itkImageUS2.itkImageUS2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.SetInput3(a);
    f.Update();
    assertInstanceOf(itkImageRGBUS2.class, f.GetOutput());
  }

  /**
   * Replace value 2.5f round-tripped. No seed is added before Update.
   */
  @Test
  void itkConfidenceConnectedImageFilter() {
    itkConfidenceConnectedImageFilterIF2IF2_Pointer p = itkConfidenceConnectedImageFilterIF2IF2.itkConfidenceConnectedImageFilterIF2IF2_New();
    itkConfidenceConnectedImageFilterIF2IF2 f = p.GetPointer();
    f.SetReplaceValue(2.5f);
    assertEquals(2.5, (double) f.GetReplaceValue(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkConfidenceConnectedImageFilter().dummy();
  }

  /**
   * Fully-connected flag on itkImageSS2 in and out. No dummy call follows.
   */
  @Test
  void itkConnectedComponentImageFilter() {
    itkConnectedComponentImageFilterISS2ISS2_Pointer p = itkConnectedComponentImageFilterISS2ISS2.itkConnectedComponentImageFilterISS2ISS2_New();
    itkConnectedComponentImageFilterISS2ISS2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertTrue(f.GetFullyConnected());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Only the upper bound, 2.5f, is set and read back. The lower bound and seeds are not touched.
   */
  @Test
  void itkConnectedThresholdImageFilter() {
    itkConnectedThresholdImageFilterIF2IF2_Pointer p = itkConnectedThresholdImageFilterIF2IF2.itkConnectedThresholdImageFilterIF2IF2_New();
    itkConnectedThresholdImageFilterIF2IF2 f = p.GetPointer();
    f.SetUpper(2.5f);
    assertEquals(2.5, (double) f.GetUpper(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkConnectedThresholdImageFilter().dummy();
  }

  /**
   * The pad constant 2.5f is round-tripped. No pad sizes are set before Update.
   */
  @Test
  void itkConstantPadImageFilter() {
    itkConstantPadImageFilterIF2IF2_Pointer p = itkConstantPadImageFilterIF2IF2.itkConstantPadImageFilterIF2IF2_New();
    itkConstantPadImageFilterIF2IF2 f = p.GetPointer();
    f.SetConstant(2.5f);
    assertEquals(2.5, (double) f.GetConstant(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkConstantPadImageFilter().dummy();
  }

  /**
   * Two-operand filter on one shared image, in-place flag first, output class last.
   */
  @Test
  void itkConstrainedValueAdditionImageFilter() {
    itkConstrainedValueAdditionImageFilterIF2IF2IF2_Pointer p = itkConstrainedValueAdditionImageFilterIF2IF2IF2.itkConstrainedValueAdditionImageFilterIF2IF2IF2_New();
    itkConstrainedValueAdditionImageFilterIF2IF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkConstrainedValueAdditionImageFilter().dummy();
  }

  /**
   * Same pattern as the constrained addition test, on the difference family.
   */
  @Test
  void itkConstrainedValueDifferenceImageFilter() {
    itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Pointer p = itkConstrainedValueDifferenceImageFilterIF2IF2IF2.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_New();
    itkConstrainedValueDifferenceImageFilterIF2IF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkConstrainedValueDifferenceImageFilter().dummy();
  }

  /**
   * Sets no option. The identity check is on GetInput1, and both inputs are the same image, so
   * either getter would report the same address.
   */
  @Test
  void itkContourDirectedMeanDistanceImageFilter() {
    itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer p = itkContourDirectedMeanDistanceImageFilterIF2IF2.itkContourDirectedMeanDistanceImageFilterIF2IF2_New();
    itkContourDirectedMeanDistanceImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    assertEquals(itkImageF2.getCPtr(a), itkImageF2.getCPtr(f.GetInput1()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkContourDirectedMeanDistanceImageFilter().dummy();
  }

  /**
   * Same as the directed mean distance test on itkImageSS2 images, and without a dummy call.
   */
  @Test
  void itkContourMeanDistanceImageFilter() {
    itkContourMeanDistanceImageFilterISS2ISS2_Pointer p = itkContourMeanDistanceImageFilterISS2ISS2.itkContourMeanDistanceImageFilterISS2ISS2_New();
    itkContourMeanDistanceImageFilterISS2ISS2 f = p.GetPointer();
    itkImageSS2 a = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    assertEquals(itkImageSS2.getCPtr(a), itkImageSS2.getCPtr(f.GetInput1()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Normalize flag round-tripped. Only the first input is connected before Update.
   */
  @Test
  void itkConvolutionImageFilter() {
    itkConvolutionImageFilterIF2IF2_Pointer p = itkConvolutionImageFilterIF2IF2.itkConvolutionImageFilterIF2IF2_New();
    itkConvolutionImageFilterIF2IF2 f = p.GetPointer();
    f.SetNormalize(true);
    assertTrue(f.GetNormalize());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkConvolutionImageFilter().dummy();
  }

  /**
   * A fresh itkSize2 gets element 0 set to 1 and is passed as the lower crop size. Only element 0
   * is read back.
   */
  @Test
  void itkCropImageFilter() {
    itkCropImageFilterIF2IF2_Pointer p = itkCropImageFilterIF2IF2.itkCropImageFilterIF2IF2_New();
    itkCropImageFilterIF2IF2 f = p.GetPointer();
    itkSize2 crop = new itkSize2();
    crop.SetElement(0, 1);
    f.SetLowerBoundaryCropSize(crop);
    assertEquals(1, f.GetLowerBoundaryCropSize().GetElement(0));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkCropImageFilter().dummy();
  }

  /**
   * itkImageUC2 in, itkImageF2 expected out. The spacing flag is round-tripped first.
   */
  @Test
  void itkDanielssonDistanceMapImageFilter() {
    itkDanielssonDistanceMapImageFilterIUC2IF2_Pointer p = itkDanielssonDistanceMapImageFilterIUC2IF2.itkDanielssonDistanceMapImageFilterIUC2IF2_New();
    itkDanielssonDistanceMapImageFilterIUC2IF2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageUC2.getCPtr(in), itkImageUC2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * itkImageVF22 in, itkImageF2 out, spacing flag round-tripped, dummy call last.
   */
  @Test
  void itkDeformationFieldJacobianDeterminantFilter() {
    itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer p = itkDeformationFieldJacobianDeterminantFilterIVF22F.itkDeformationFieldJacobianDeterminantFilterIVF22F_New();
    itkDeformationFieldJacobianDeterminantFilterIVF22F f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageVF22 in = itkImageVF22.itkImageVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageVF22.getCPtr(in), itkImageVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkDeformationFieldJacobianDeterminantFilter().dummy();
  }

  /**
   * Spacing flag on itkImageSS2 in and out. No derivative order or direction is set.
   */
  @Test
  void itkDerivativeImageFilter() {
    itkDerivativeImageFilterISS2ISS2_Pointer p = itkDerivativeImageFilterISS2ISS2.itkDerivativeImageFilterISS2ISS2_New();
    itkDerivativeImageFilterISS2ISS2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Tolerance radius given as the int 3 and compared as 3.0 within 1e-6. Only one of the images
   * this family can take is connected.
   */
  @Test
  void itkDifferenceImageFilter() {
    itkDifferenceImageFilterISS2ISS2_Pointer p = itkDifferenceImageFilterISS2ISS2.itkDifferenceImageFilterISS2ISS2_New();
    itkDifferenceImageFilterISS2ISS2 f = p.GetPointer();
    f.SetToleranceRadius(3);
    assertEquals(3.0, (double) f.GetToleranceRadius(), 1e-6);
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Width 3L round-tripped. An itkImageSS2 goes in and the output is expected as itkImageCVF22.
   */
  @Test
  void itkDifferenceOfGaussiansGradientImageFilter() {
    itkDifferenceOfGaussiansGradientImageFilterISS2F_Pointer p = itkDifferenceOfGaussiansGradientImageFilterISS2F.itkDifferenceOfGaussiansGradientImageFilterISS2F_New();
    itkDifferenceOfGaussiansGradientImageFilterISS2F f = p.GetPointer();
    f.SetWidth(3L);
    assertEquals(3.0, (double) f.GetWidth(), 1e-6);
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageCVF22.class, f.GetOutput());
  }

  /**
   * Boundary-condition flag round-tripped on itkImageF2 in and out.
   */
  @Test
  void itkDilateObjectMorphologyImageFilter() {
    itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer p = itkDilateObjectMorphologyImageFilterIF2IF2SE2.itkDilateObjectMorphologyImageFilterIF2IF2SE2_New();
    itkDilateObjectMorphologyImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetUseBoundaryCondition(true);
    assertTrue(f.GetUseBoundaryCondition());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkDilateObjectMorphologyImageFilter().dummy();
  }

  /**
   * No option is set. Both inputs are one image, and GetInput1 must report its address.
   */
  @Test
  void itkDirectedHausdorffDistanceImageFilter() {
    itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer p = itkDirectedHausdorffDistanceImageFilterIF2IF2.itkDirectedHausdorffDistanceImageFilterIF2IF2_New();
    itkDirectedHausdorffDistanceImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    assertEquals(itkImageF2.getCPtr(a), itkImageF2.getCPtr(f.GetInput1()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkDirectedHausdorffDistanceImageFilter().dummy();
  }

  /**
   * Spacing flag round-tripped. Variance and kernel width are not touched.
   */
  @Test
  void itkDiscreteGaussianImageFilter() {
    itkDiscreteGaussianImageFilterIF2IF2_Pointer p = itkDiscreteGaussianImageFilterIF2IF2.itkDiscreteGaussianImageFilterIF2IF2_New();
    itkDiscreteGaussianImageFilterIF2IF2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkDiscreteGaussianImageFilter().dummy();
  }

  /**
   * Same shape as the deformation-field test, on the displacement-field family: itkImageVF22 in,
   * itkImageF2 out.
   */
  @Test
  void itkDisplacementFieldJacobianDeterminantFilter() {
    itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer p = itkDisplacementFieldJacobianDeterminantFilterIVF22F.itkDisplacementFieldJacobianDeterminantFilterIVF22F_New();
    itkDisplacementFieldJacobianDeterminantFilterIVF22F f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageVF22 in = itkImageVF22.itkImageVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageVF22.getCPtr(in), itkImageVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkDisplacementFieldJacobianDeterminantFilter().dummy();
  }

  /**
   * Divisor 2.5f round-tripped within tolerance before the input is wired.
   */
  @Test
  void itkDivideByConstantImageFilter() {
    itkDivideByConstantImageFilterIF2FIF2_Pointer p = itkDivideByConstantImageFilterIF2FIF2.itkDivideByConstantImageFilterIF2FIF2_New();
    itkDivideByConstantImageFilterIF2FIF2 f = p.GetPointer();
    f.SetConstant(2.5f);
    assertEquals(2.5, (double) f.GetConstant(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkDivideByConstantImageFilter().dummy();
  }

  /**
   * Two-operand division on one shared image. Only the output class is asserted after Update.
   */
  @Test
  void itkDivideImageFilter() {
    itkDivideImageFilterIF2IF2IF2_Pointer p = itkDivideImageFilterIF2IF2IF2.itkDivideImageFilterIF2IF2IF2_New();
    itkDivideImageFilterIF2IF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkDivideImageFilter().dummy();
  }

  /**
   * Only the fourth threshold is set and read back. The other three keep the values the filter
   * had.
   */
  @Test
  void itkDoubleThresholdImageFilter() {
    itkDoubleThresholdImageFilterIF2IF2_Pointer p = itkDoubleThresholdImageFilterIF2IF2.itkDoubleThresholdImageFilterIF2IF2_New();
    itkDoubleThresholdImageFilterIF2IF2 f = p.GetPointer();
    f.SetThreshold4(2.5f);
    assertEquals(2.5, (double) f.GetThreshold4(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkDoubleThresholdImageFilter().dummy();
  }

  /**
   * itkImageCVF22 in, itkImageF2 out, in-place flag round-tripped first.
   */
  @Test
  void itkEdgePotentialImageFilter() {
    itkEdgePotentialImageFilterICVF22IF2_Pointer p = itkEdgePotentialImageFilterICVF22IF2.itkEdgePotentialImageFilterICVF22IF2_New();
    itkEdgePotentialImageFilterICVF22IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCVF22 in = itkImageCVF22.itkImageCVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCVF22.getCPtr(in), itkImageCVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkEdgePotentialImageFilter().dummy();
  }

  /**
   * Three inputs from one image. Besides the main output, GetMaxEigenVector must return an
   * itkImageVF22 wrapper after Update.
   */
  @Test
  void itkEigenAnalysis2DImageFilter() {
    itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer p = itkEigenAnalysis2DImageFilterIF2IF2IVF22.itkEigenAnalysis2DImageFilterIF2IF2IVF22_New();
    itkEigenAnalysis2DImageFilterIF2IF2IVF22 f = p.GetPointer();
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.SetInput3(a);
    f.Update();
    assertInstanceOf(itkImageVF22.class, f.GetMaxEigenVector());
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkEigenAnalysis2DImageFilter().dummy();
  }

  /**
   * Erode value 2.5f round-tripped, then the usual input, Update and output checks.
   */
  @Test
  void itkErodeObjectMorphologyImageFilter() {
    itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer p = itkErodeObjectMorphologyImageFilterIF2IF2SE2.itkErodeObjectMorphologyImageFilterIF2IF2SE2_New();
    itkErodeObjectMorphologyImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetErodeValue(2.5f);
    assertEquals(2.5, (double) f.GetErodeValue(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkErodeObjectMorphologyImageFilter().dummy();
  }

  /**
   * Unary filter with the in-place flag, an address check and an itkImageF2 output.
   */
  @Test
  void itkExpNegativeImageFilter() {
    itkExpNegativeImageFilterIF2IF2_Pointer p = itkExpNegativeImageFilterIF2IF2.itkExpNegativeImageFilterIF2IF2_New();
    itkExpNegativeImageFilterIF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkExpNegativeImageFilter().dummy();
  }

  /**
   * Edge padding value given as (short) 3 and compared as 3.0. No expansion factors are set.
   */
  @Test
  void itkExpandImageFilter() {
    itkExpandImageFilterISS2ISS2_Pointer p = itkExpandImageFilterISS2ISS2.itkExpandImageFilterISS2ISS2_New();
    itkExpandImageFilterISS2ISS2 f = p.GetPointer();
    f.SetEdgePaddingValue((short) 3);
    assertEquals(3.0, (double) f.GetEdgePaddingValue(), 1e-6);
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Maximum iteration count 3L round-tripped. Input and output are both itkImageVF22.
   */
  @Test
  void itkExponentialDeformationFieldImageFilter() {
    itkExponentialDeformationFieldImageFilterIVF22IVF22_Pointer p = itkExponentialDeformationFieldImageFilterIVF22IVF22.itkExponentialDeformationFieldImageFilterIVF22IVF22_New();
    itkExponentialDeformationFieldImageFilterIVF22IVF22 f = p.GetPointer();
    f.SetMaximumNumberOfIterations(3L);
    assertEquals(3.0, (double) f.GetMaximumNumberOfIterations(), 1e-6);
    itkImageVF22 in = itkImageVF22.itkImageVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageVF22.getCPtr(in), itkImageVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageVF22.class, f.GetOutput());
  }

  /**
   * A fresh region gets size element 0 set to 5, and the same element is read back through
   * GetExtractionRegion. A second instantiation then checks input identity only.
   */
  @Test
  void itkExtractImageFilter() {
    itkExtractImageFilterIF2IF2_Pointer p = itkExtractImageFilterIF2IF2.itkExtractImageFilterIF2IF2_New();
    itkExtractImageFilterIF2IF2 f = p.GetPointer();
    itkImageRegion2 region = new itkImageRegion2();
    region.SetSize(0, 5);
    f.SetExtractionRegion(region);
    assertEquals(5, f.GetExtractionRegion().GetSize(0));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    // The IF3IF2 slicer never runs Update. Only SetInput and the address comparison are exercised
    // on it.
    itkExtractImageFilterIF3IF2 slicer = itkExtractImageFilterIF3IF2.itkExtractImageFilterIF3IF2_New().GetPointer();
    itkImageF3 volume = itkImageF3.itkImageF3_New().GetPointer();
    slicer.SetInput(volume);
    assertEquals(itkImageF3.getCPtr(volume), itkImageF3.getCPtr(slicer.GetInput()));
    new itkExtractImageFilter().dummy();
  }

  /**
   * No setting is round-tripped. itkImageCF3 goes in and the output is expected as itkImageF3.
   */
  @Test
  void itkFFTComplexConjugateToRealImageFilter() {
    itkFFTComplexConjugateToRealImageFilterF3_Pointer p = itkFFTComplexConjugateToRealImageFilterF3.itkFFTComplexConjugateToRealImageFilterF3_New();
    itkFFTComplexConjugateToRealImageFilterF3 f = p.GetPointer();
    itkImageCF3 in = itkImageCF3.itkImageCF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCF3.getCPtr(in), itkImageCF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
  }

  /**
   * The direction is an opaque SWIGTYPE wrapper, so the test can only read it, write it back and
   * compare addresses.
   */
  @Test
  void itkFFTComplexToComplexImageFilter() {
    itkFFTComplexToComplexImageFilterF2_Pointer p = itkFFTComplexToComplexImageFilterF2.itkFFTComplexToComplexImageFilterF2_New();
    itkFFTComplexToComplexImageFilterF2 f = p.GetPointer();
    SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType dir = f.GetTransformDirection();
    f.SetTransformDirection(dir);
    // Two separate GetTransformDirection calls must report the same native address. The check says
    // nothing about which direction is set.
    assertEquals(SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType.getCPtr(dir), SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType.getCPtr(f.GetTransformDirection()));
    itkImageCF2 in = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCF2.getCPtr(in), itkImageCF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
  }

  /**
   * Inverse flag round-tripped on itkImageCF2 in and out.
   */
  @Test
  void itkFFTShiftImageFilter() {
    itkFFTShiftImageFilterICF2ICF2_Pointer p = itkFFTShiftImageFilterICF2ICF2.itkFFTShiftImageFilterICF2ICF2_New();
    itkFFTShiftImageFilterICF2ICF2 f = p.GetPointer();
    f.SetInverse(true);
    assertTrue(f.GetInverse());
    itkImageCF2 in = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCF2.getCPtr(in), itkImageCF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
    new itkFFTShiftImageFilter().dummy();
  }

  /**
   * No setting is checked. itkImageCF2 goes in, itkImageF2 is expected out, and a dummy call ends
   * the test.
   */
  @Test
  void itkFFTWComplexConjugateToRealImageFilter() {
    itkFFTWComplexConjugateToRealImageFilterF2_Pointer p = itkFFTWComplexConjugateToRealImageFilterF2.itkFFTWComplexConjugateToRealImageFilterF2_New();
    itkFFTWComplexConjugateToRealImageFilterF2 f = p.GetPointer();
    itkImageCF2 in = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCF2.getCPtr(in), itkImageCF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkFFTWComplexConjugateToRealImageFilter().dummy();
  }

  /**
   * Rank 2.5f round-tripped within 1e-6, then the usual input and output checks.
   */
  @Test
  void itkFastApproximateRankImageFilter() {
    itkFastApproximateRankImageFilterIF2IF2_Pointer p = itkFastApproximateRankImageFilterIF2IF2.itkFastApproximateRankImageFilterIF2IF2_New();
    itkFastApproximateRankImageFilterIF2IF2 f = p.GetPointer();
    f.SetRank(2.5f);
    assertEquals(2.5, (double) f.GetRank(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkFastApproximateRankImageFilter().dummy();
  }

  /**
   * Maximum distance 2.5f round-tripped on itkImageF2 in and out.
   */
  @Test
  void itkFastChamferDistanceImageFilter() {
    itkFastChamferDistanceImageFilterIF2IF2_Pointer p = itkFastChamferDistanceImageFilterIF2IF2.itkFastChamferDistanceImageFilterIF2IF2_New();
    itkFastChamferDistanceImageFilterIF2IF2 f = p.GetPointer();
    f.SetMaximumDistance(2.5f);
    assertEquals(2.5, (double) f.GetMaximumDistance(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkFastChamferDistanceImageFilter().dummy();
  }

  /**
   * The stopping value is compared with tolerance 1e-9 and no cast, so the getter's result is used
   * as returned. 2.5 is exact in binary, so the difference is 0.
   */
  @Test
  void itkFastMarchingExtensionImageFilter() {
    itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer p = itkFastMarchingExtensionImageFilterIF2UC1IF2.itkFastMarchingExtensionImageFilterIF2UC1IF2_New();
    itkFastMarchingExtensionImageFilterIF2UC1IF2 f = p.GetPointer();
    f.SetStoppingValue(2.5);
    assertEquals(2.5, f.GetStoppingValue(), 1e-9);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkFastMarchingExtensionImageFilter().dummy();
  }

  /**
   * Same stopping value as the extension test, checked with the cast and the 1e-6 tolerance. No
   * trial points are set before Update.
   */
  @Test
  void itkFastMarchingImageFilter() {
    itkFastMarchingImageFilterIF2IF2_Pointer p = itkFastMarchingImageFilterIF2IF2.itkFastMarchingImageFilterIF2IF2_New();
    itkFastMarchingImageFilterIF2IF2 f = p.GetPointer();
    f.SetStoppingValue(2.5);
    assertEquals(2.5, (double) f.GetStoppingValue(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkFastMarchingImageFilter().dummy();
  }

  /**
   * Target-reached mode set to the int 3 and compared as 3.0.
   */
  @Test
  void itkFastMarchingUpwindGradientImageFilter() {
    itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer p = itkFastMarchingUpwindGradientImageFilterIF2IF2.itkFastMarchingUpwindGradientImageFilterIF2IF2_New();
    itkFastMarchingUpwindGradientImageFilterIF2IF2 f = p.GetPointer();
    f.SetTargetReachedMode(3);
    assertEquals(3.0, (double) f.GetTargetReachedMode(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkFastMarchingUpwindGradientImageFilter().dummy();
  }

  /**
   * Threshold given as the double 2.5 and checked within tolerance. No dummy call follows.
   */
  @Test
  void itkBinaryMinMaxCurvatureFlowImageFilter() {
    itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer p = itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2.itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_New();
    itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2 f = p.GetPointer();
    f.SetThreshold(2.5);
    assertEquals(2.5, (double) f.GetThreshold(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Variance 2.5 round-tripped. No feature image is connected before Update.
   */
  @Test
  void itkCannySegmentationLevelSetImageFilter() {
    itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer p = itkCannySegmentationLevelSetImageFilterIF2IF2F.itkCannySegmentationLevelSetImageFilterIF2IF2F_New();
    itkCannySegmentationLevelSetImageFilterIF2IF2F f = p.GetPointer();
    f.SetVariance(2.5);
    assertEquals(2.5, (double) f.GetVariance(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkCannySegmentationLevelSetImageFilter().dummy();
  }

  /**
   * In-place flag round-tripped. Time step and conductance are not touched.
   */
  @Test
  void itkCurvatureAnisotropicDiffusionImageFilter() {
    itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer p = itkCurvatureAnisotropicDiffusionImageFilterIF2IF2.itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_New();
    itkCurvatureAnisotropicDiffusionImageFilterIF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkCurvatureAnisotropicDiffusionImageFilter().dummy();
  }

  /**
   * Time step 2.5 round-tripped within 1e-6. No iteration count is set.
   */
  @Test
  void itkCurvatureFlowImageFilter() {
    itkCurvatureFlowImageFilterIF2IF2_Pointer p = itkCurvatureFlowImageFilterIF2IF2.itkCurvatureFlowImageFilterIF2IF2_New();
    itkCurvatureFlowImageFilterIF2IF2 f = p.GetPointer();
    f.SetTimeStep(2.5);
    assertEquals(2.5, (double) f.GetTimeStep(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkCurvatureFlowImageFilter().dummy();
  }

  /**
   * No input is connected. The test sets three options, runs Update on the bare filter and checks
   * its class name, so Update must return without throwing.
   */
  @Test
  void itkContourExtractor2DImageFilter() {
    itkContourExtractor2DImageFilterIF2_Pointer p = itkContourExtractor2DImageFilterIF2.itkContourExtractor2DImageFilterIF2_New();
    itkContourExtractor2DImageFilterIF2 f = p.GetPointer();
    f.SetContourValue(0.5);
    // Exact double comparison. 0.5 has an exact binary form, so a value kept as a double returns
    // bit for bit.
    assertEquals(0.5, f.GetContourValue());
    // The flag is switched with the On method and read with the getter, so both must reach the
    // same native state.
    f.VertexConnectHighPixelsOn();
    assertTrue(f.GetVertexConnectHighPixels());
    f.SetReverseContourOrientation(true);
    assertTrue(f.GetReverseContourOrientation());
    f.Update();
    // The expected string is the instantiation name itself, compared exactly.
    assertEquals("itkContourExtractor2DImageFilterIF2", f.GetNameOfClass());
    new itkContourExtractor2DImageFilter().dummy();
  }

  /**
   * Thread count 2 is compared exactly. An itkImageF3 goes in and the output is expected as
   * itkImageCF3.
   */
  @Test
  void itkFFTWRealToComplexConjugateImageFilter() {
    itkFFTWRealToComplexConjugateImageFilterF3_Pointer p = itkFFTWRealToComplexConjugateImageFilterF3.itkFFTWRealToComplexConjugateImageFilterF3_New();
    itkFFTWRealToComplexConjugateImageFilterF3 f = p.GetPointer();
    f.SetNumberOfThreads(2);
    assertEquals(2, f.GetNumberOfThreads());
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageCF3.class, f.GetOutput());
  }

  @Test
  void itkFFTRealToComplexConjugateImageFilter() {
    // The base layer has no New of its own: a caller gets one from a concrete implementation.
    itkFFTRealToComplexConjugateImageFilterF3 f = itkVnlFFTRealToComplexConjugateImageFilterF3.itkVnlFFTRealToComplexConjugateImageFilterF3_New().GetPointer();
    // The name check requires the base-typed reference to report the concrete class, so
    // GetNameOfClass reaches the native object's own type.
    assertEquals("itkVnlFFTRealToComplexConjugateImageFilterF3", f.GetNameOfClass());
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageCF3.class, f.GetOutput());
  }

  /**
   * Two settings, both compared exactly: 15 as a long, and 0.25f as a float. 0.25 is exact in
   * binary, so no tolerance is needed.
   */
  @Test
  void itkAnisotropicFourthOrderLevelSetImageFilter() {
    itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer p = itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2.itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_New();
    itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2 f = p.GetPointer();
    f.SetMaxNormalIteration(15);
    assertEquals(15L, f.GetMaxNormalIteration());
    f.SetNormalProcessConductance(0.25f);
    assertEquals(0.25f, f.GetNormalProcessConductance());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * 1.5f and 0.5f both have exact binary forms, so exact float comparison holds without a
   * tolerance.
   */
  @Test
  void itkGeodesicActiveContourLevelSetImageFilter() {
    itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer p = itkGeodesicActiveContourLevelSetImageFilterIF2IF2F.itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_New();
    itkGeodesicActiveContourLevelSetImageFilterIF2IF2F f = p.GetPointer();
    f.SetDerivativeSigma(1.5f);
    assertEquals(1.5f, f.GetDerivativeSigma());
    f.SetIsoSurfaceValue(0.5f);
    assertEquals(0.5f, f.GetIsoSurfaceValue());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGeodesicActiveContourLevelSetImageFilter().dummy();
  }

  /**
   * Derivative sigma 2.0f compared exactly. No shape function or prior parameters are set before
   * Update.
   */
  @Test
  void itkGeodesicActiveContourShapePriorLevelSetImageFilter() {
    itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer p = itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_New();
    itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F f = p.GetPointer();
    f.SetDerivativeSigma(2.0f);
    assertEquals(2.0f, f.GetDerivativeSigma());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGeodesicActiveContourShapePriorLevelSetImageFilter().dummy();
  }

  /**
   * Exact comparison with 0.02, which has no exact binary form. It passes only if the double
   * written comes back with the same bits, so a store through float would fail it.
   */
  @Test
  void itkGradientAnisotropicDiffusionImageFilter() {
    itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer p = itkGradientAnisotropicDiffusionImageFilterIF2IF2.itkGradientAnisotropicDiffusionImageFilterIF2IF2_New();
    itkGradientAnisotropicDiffusionImageFilterIF2IF2 f = p.GetPointer();
    f.SetMaximumRMSError(0.02);
    assertEquals(0.02, f.GetMaximumRMSError());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGradientAnisotropicDiffusionImageFilter().dummy();
  }

  /**
   * Spacing flag on itkImageSS2 in and out. No dummy call follows.
   */
  @Test
  void itkGradientMagnitudeImageFilter() {
    itkGradientMagnitudeImageFilterISS2ISS2_Pointer p = itkGradientMagnitudeImageFilterISS2ISS2.itkGradientMagnitudeImageFilterISS2ISS2_New();
    itkGradientMagnitudeImageFilterISS2ISS2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Sigma 1.5 is compared exactly, then the scale flag is set through the saved object and read
   * through a fresh one.
   */
  @Test
  void itkGradientMagnitudeRecursiveGaussianImageFilter() {
    itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_Pointer p = itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2.itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2_New();
    itkGradientMagnitudeRecursiveGaussianImageFilterIF2IF2 f = p.GetPointer();
    f.SetSigma(1.5);
    assertEquals(1.5, f.GetSigma());
    f.SetNormalizeAcrossScale(true);
    // Reads the flag through a new GetPointer result rather than the saved object, so both must
    // reach the same native filter.
    assertTrue(p.GetPointer().GetNormalizeAcrossScale());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGradientMagnitudeRecursiveGaussianImageFilter().dummy();
  }

  /**
   * Image-direction flag round-tripped. The output is expected as itkImageCVF22.
   */
  @Test
  void itkGradientRecursiveGaussianImageFilter() {
    itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer p = itkGradientRecursiveGaussianImageFilterIF2ICVF22.itkGradientRecursiveGaussianImageFilterIF2ICVF22_New();
    itkGradientRecursiveGaussianImageFilterIF2ICVF22 f = p.GetPointer();
    f.SetUseImageDirection(true);
    assertTrue(f.GetUseImageDirection());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageCVF22.class, f.GetOutput());
    new itkGradientRecursiveGaussianImageFilter().dummy();
  }

  /**
   * itkImageCVF22 in, itkImageF2 out, in-place flag first.
   */
  @Test
  void itkGradientToMagnitudeImageFilter() {
    itkGradientToMagnitudeImageFilterICVF22IF2_Pointer p = itkGradientToMagnitudeImageFilterICVF22IF2.itkGradientToMagnitudeImageFilterICVF22IF2_New();
    itkGradientToMagnitudeImageFilterICVF22IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCVF22 in = itkImageCVF22.itkImageCVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCVF22.getCPtr(in), itkImageCVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGradientToMagnitudeImageFilter().dummy();
  }

  /**
   * Iteration count 4 and noise level 200.0, both compared exactly. Input and output are
   * itkImageVF22.
   */
  @Test
  void itkGradientVectorFlowImageFilter() {
    itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer p = itkGradientVectorFlowImageFilterIVF22IVF22F.itkGradientVectorFlowImageFilterIVF22IVF22F_New();
    itkGradientVectorFlowImageFilterIVF22IVF22F f = p.GetPointer();
    f.SetIterationNum(4);
    assertEquals(4, f.GetIterationNum());
    f.SetNoiseLevel(200.0);
    assertEquals(200.0, f.GetNoiseLevel());
    itkImageVF22 in = itkImageVF22.itkImageVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageVF22.getCPtr(in), itkImageVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageVF22.class, f.GetOutput());
    new itkGradientVectorFlowImageFilter().dummy();
  }

  /**
   * The seed is a fresh itkIndex2 with element 0 set to 3, and that element is read back. The
   * input is connected but its identity is not checked.
   */
  @Test
  void itkGrayscaleConnectedClosingImageFilter() {
    itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer p = itkGrayscaleConnectedClosingImageFilterIF2IF2.itkGrayscaleConnectedClosingImageFilterIF2IF2_New();
    itkGrayscaleConnectedClosingImageFilterIF2IF2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkIndex2 seed = new itkIndex2();
    seed.SetElement(0, 3);
    f.SetSeed(seed);
    assertEquals(3, f.GetSeed().GetElement(0));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleConnectedClosingImageFilter().dummy();
  }

  /**
   * Same seed and flag checks as the closing test, on the opening family.
   */
  @Test
  void itkGrayscaleConnectedOpeningImageFilter() {
    itkGrayscaleConnectedOpeningImageFilterIF2IF2_Pointer p = itkGrayscaleConnectedOpeningImageFilterIF2IF2.itkGrayscaleConnectedOpeningImageFilterIF2IF2_New();
    itkGrayscaleConnectedOpeningImageFilterIF2IF2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkIndex2 seed = new itkIndex2();
    seed.SetElement(0, 3);
    f.SetSeed(seed);
    assertEquals(3, f.GetSeed().GetElement(0));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleConnectedOpeningImageFilter().dummy();
  }

  /**
   * The kernel comes from a second filter made by another New, not from the filter under test.
   */
  @Test
  void itkGrayscaleDilateImageFilter() {
    itkGrayscaleDilateImageFilterIF2IF2SE2_Pointer p = itkGrayscaleDilateImageFilterIF2IF2SE2.itkGrayscaleDilateImageFilterIF2IF2SE2_New();
    itkGrayscaleDilateImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkGrayscaleDilateImageFilterIF2IF2SE2.itkGrayscaleDilateImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    // Passes only if GetKernel reports the same native address as the kernel object handed to
    // SetKernel.
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleDilateImageFilter().dummy();
  }

  /**
   * Same borrowed-kernel round trip as the dilate test, on the erode family.
   */
  @Test
  void itkGrayscaleErodeImageFilter() {
    itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer p = itkGrayscaleErodeImageFilterIF2IF2SE2.itkGrayscaleErodeImageFilterIF2IF2SE2_New();
    itkGrayscaleErodeImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkGrayscaleErodeImageFilterIF2IF2SE2.itkGrayscaleErodeImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleErodeImageFilter().dummy();
  }

  /**
   * Fully-connected flag compared with assertEquals(true, ...), then the input address check and
   * Update.
   */
  @Test
  void itkGrayscaleFillholeImageFilter() {
    itkGrayscaleFillholeImageFilterIF2IF2_Pointer p = itkGrayscaleFillholeImageFilterIF2IF2.itkGrayscaleFillholeImageFilterIF2IF2_New();
    itkGrayscaleFillholeImageFilterIF2IF2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleFillholeImageFilter().dummy();
  }

  /**
   * Kernel borrowed from a second function-dilate instance and matched by address after SetKernel.
   */
  @Test
  void itkGrayscaleFunctionDilateImageFilter() {
    itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer p = itkGrayscaleFunctionDilateImageFilterIF2IF2SE2.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_New();
    itkGrayscaleFunctionDilateImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkGrayscaleFunctionDilateImageFilterIF2IF2SE2.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleFunctionDilateImageFilter().dummy();
  }

  /**
   * Same borrowed-kernel check on the function-erode family.
   */
  @Test
  void itkGrayscaleFunctionErodeImageFilter() {
    itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer p = itkGrayscaleFunctionErodeImageFilterIF2IF2SE2.itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_New();
    itkGrayscaleFunctionErodeImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkGrayscaleFunctionErodeImageFilterIF2IF2SE2.itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleFunctionErodeImageFilter().dummy();
  }

  /**
   * Marker and mask are two separate images, and only the mask is read back. The run-one-iteration
   * flag is round-tripped first.
   */
  @Test
  void itkGrayscaleGeodesicDilateImageFilter() {
    itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer p = itkGrayscaleGeodesicDilateImageFilterIF2IF2.itkGrayscaleGeodesicDilateImageFilterIF2IF2_New();
    itkGrayscaleGeodesicDilateImageFilterIF2IF2 f = p.GetPointer();
    f.SetRunOneIteration(true);
    assertTrue(f.GetRunOneIteration());
    itkImageF2 marker = itkImageF2.itkImageF2_New().GetPointer();
    f.SetMarkerImage(marker);
    itkImageF2 mask = itkImageF2.itkImageF2_New().GetPointer();
    f.SetMaskImage(mask);
    assertEquals(itkImageF2.getCPtr(mask), itkImageF2.getCPtr(f.GetMaskImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleGeodesicDilateImageFilter().dummy();
  }

  /**
   * Same marker and mask setup as the geodesic dilate test, on the erode family.
   */
  @Test
  void itkGrayscaleGeodesicErodeImageFilter() {
    itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer p = itkGrayscaleGeodesicErodeImageFilterIF2IF2.itkGrayscaleGeodesicErodeImageFilterIF2IF2_New();
    itkGrayscaleGeodesicErodeImageFilterIF2IF2 f = p.GetPointer();
    f.SetRunOneIteration(true);
    assertTrue(f.GetRunOneIteration());
    itkImageF2 marker = itkImageF2.itkImageF2_New().GetPointer();
    f.SetMarkerImage(marker);
    itkImageF2 mask = itkImageF2.itkImageF2_New().GetPointer();
    f.SetMaskImage(mask);
    assertEquals(itkImageF2.getCPtr(mask), itkImageF2.getCPtr(f.GetMaskImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleGeodesicErodeImageFilter().dummy();
  }

  /**
   * Fully-connected flag round-tripped, input matched by address, then Update.
   */
  @Test
  void itkGrayscaleGrindPeakImageFilter() {
    itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer p = itkGrayscaleGrindPeakImageFilterIF2IF2.itkGrayscaleGrindPeakImageFilterIF2IF2_New();
    itkGrayscaleGrindPeakImageFilterIF2IF2 f = p.GetPointer();
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleGrindPeakImageFilter().dummy();
  }

  /**
   * Combines the safe-border flag with a kernel borrowed from a second instance. The input is
   * connected but not read back.
   */
  @Test
  void itkGrayscaleMorphologicalClosingImageFilter() {
    itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer p = itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2.itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_New();
    itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetSafeBorder(true);
    assertTrue(f.GetSafeBorder());
    itkFlatStructuringElement2 k = itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2.itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleMorphologicalClosingImageFilter().dummy();
  }

  /**
   * Same as the morphological closing test, on the opening family.
   */
  @Test
  void itkGrayscaleMorphologicalOpeningImageFilter() {
    itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer p = itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_New();
    itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2 f = p.GetPointer();
    f.SetSafeBorder(true);
    assertTrue(f.GetSafeBorder());
    itkFlatStructuringElement2 k = itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkGrayscaleMorphologicalOpeningImageFilter().dummy();
  }

  /**
   * Foreground 7 and background 2 are passed and compared as shorts. itkImageVF22 goes in and the
   * output is expected as itkImageSS2.
   */
  @Test
  void itkGridForwardWarpImageFilter() {
    itkGridForwardWarpImageFilterIVF22ISS2_Pointer p = itkGridForwardWarpImageFilterIVF22ISS2.itkGridForwardWarpImageFilterIVF22ISS2_New();
    itkGridForwardWarpImageFilterIVF22ISS2 f = p.GetPointer();
    f.SetForegroundValue((short) 7);
    assertEquals((short) 7, f.GetForegroundValue());
    f.SetBackgroundValue((short) 2);
    assertEquals((short) 2, f.GetBackgroundValue());
    itkImageVF22 in = itkImageVF22.itkImageVF22_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageVF22.getCPtr(in), itkImageVF22.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkGridForwardWarpImageFilter().dummy();
  }

  /**
   * Height 2.5f compared exactly, then the fully-connected flag. The input is not read back.
   */
  @Test
  void itkHConcaveImageFilter() {
    itkHConcaveImageFilterIF2IF2_Pointer p = itkHConcaveImageFilterIF2IF2.itkHConcaveImageFilterIF2IF2_New();
    itkHConcaveImageFilterIF2IF2 f = p.GetPointer();
    f.SetHeight(2.5f);
    assertEquals(2.5f, f.GetHeight());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkHConcaveImageFilter().dummy();
  }

  /**
   * Height given as (short) 4 and compared exactly as a short. No dummy call follows.
   */
  @Test
  void itkHConvexImageFilter() {
    itkHConvexImageFilterISS2ISS2_Pointer p = itkHConvexImageFilterISS2ISS2.itkHConvexImageFilterISS2ISS2_New();
    itkHConvexImageFilterISS2ISS2 f = p.GetPointer();
    f.SetHeight((short) 4);
    assertEquals((short) 4, f.GetHeight());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Height 2.5f and the fully-connected flag, both compared exactly.
   */
  @Test
  void itkHMaximaImageFilter() {
    itkHMaximaImageFilterIF2IF2_Pointer p = itkHMaximaImageFilterIF2IF2.itkHMaximaImageFilterIF2IF2_New();
    itkHMaximaImageFilterIF2IF2 f = p.GetPointer();
    f.SetHeight(2.5f);
    assertEquals(2.5f, f.GetHeight());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkHMaximaImageFilter().dummy();
  }

  /**
   * Height (short) 4 and the fully-connected flag on itkImageSS2 images.
   */
  @Test
  void itkHMinimaImageFilter() {
    itkHMinimaImageFilterISS2ISS2_Pointer p = itkHMinimaImageFilterISS2ISS2.itkHMinimaImageFilterISS2ISS2_New();
    itkHMinimaImageFilterISS2ISS2 f = p.GetPointer();
    f.SetHeight((short) 4);
    assertEquals((short) 4, f.GetHeight());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Two distinct images are connected, and only the second is read back. After Update the distance
   * must equal 0.0.
   */
  @Test
  void itkHausdorffDistanceImageFilter() {
    itkHausdorffDistanceImageFilterIF2IF2_Pointer p = itkHausdorffDistanceImageFilterIF2IF2.itkHausdorffDistanceImageFilterIF2IF2_New();
    itkHausdorffDistanceImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    itkImageF2 b = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput2(b);
    assertEquals(itkImageF2.getCPtr(b), itkImageF2.getCPtr(f.GetInput2()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    // Exact zero comparison on images the test never fills. Any nonzero result fails it.
    assertEquals(0.0, f.GetHausdorffDistance());
  }

  /**
   * Alpha1 is read through the saved filter and Alpha2 through a fresh GetPointer. itkImageSSRTD33
   * goes in and itkImageF3 is expected out.
   */
  @Test
  void itkHessian3DToVesselnessMeasureImageFilter() {
    itkHessian3DToVesselnessMeasureImageFilterF_Pointer p = itkHessian3DToVesselnessMeasureImageFilterF.itkHessian3DToVesselnessMeasureImageFilterF_New();
    itkHessian3DToVesselnessMeasureImageFilterF f = p.GetPointer();
    f.SetAlpha1(0.5);
    assertEquals(0.5, f.GetAlpha1());
    f.SetAlpha2(2.0);
    assertEquals(2.0, p.GetPointer().GetAlpha2());
    itkImageSSRTD33 in = itkImageSSRTD33.itkImageSSRTD33_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSSRTD33.getCPtr(in), itkImageSSRTD33.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
    new itkHessian3DToVesselnessMeasureImageFilter().dummy();
  }

  /**
   * Scale flag round-tripped. The output is expected as itkImageSSRTD22.
   */
  @Test
  void itkHessianRecursiveGaussianImageFilter() {
    itkHessianRecursiveGaussianImageFilterIF2_Pointer p = itkHessianRecursiveGaussianImageFilterIF2.itkHessianRecursiveGaussianImageFilterIF2_New();
    itkHessianRecursiveGaussianImageFilterIF2 f = p.GetPointer();
    f.SetNormalizeAcrossScale(true);
    assertTrue(f.GetNormalizeAcrossScale());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSSRTD22.class, f.GetOutput());
    new itkHessianRecursiveGaussianImageFilter().dummy();
    // Constructs an itkImageSourceISSRTD33 with a public no-argument constructor and calls delete
    // on it at once. The test only needs both to return without throwing.
    new itkImageSourceISSRTD33().delete();
  }

  /**
   * 64 levels compared as a long. Source and reference are different images, and only the
   * reference is read back.
   */
  @Test
  void itkHistogramMatchingImageFilter() {
    itkHistogramMatchingImageFilterIF2IF2_Pointer p = itkHistogramMatchingImageFilterIF2IF2.itkHistogramMatchingImageFilterIF2IF2_New();
    itkHistogramMatchingImageFilterIF2IF2 f = p.GetPointer();
    f.SetNumberOfHistogramLevels(64);
    assertEquals(64L, f.GetNumberOfHistogramLevels());
    f.SetThresholdAtMeanIntensity(true);
    assertTrue(f.GetThresholdAtMeanIntensity());
    itkImageF2 src = itkImageF2.itkImageF2_New().GetPointer();
    f.SetSourceImage(src);
    itkImageF2 ref = itkImageF2.itkImageF2_New().GetPointer();
    f.SetReferenceImage(ref);
    assertEquals(itkImageF2.getCPtr(ref), itkImageF2.getCPtr(f.GetReferenceImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * No input is connected. A default itkImageRegion2 is set and must come back at the same native
   * address, then Update must yield an itkImageF2.
   */
  @Test
  void itkImportImageFilter() {
    itkImportImageFilterF2_Pointer p = itkImportImageFilterF2.itkImportImageFilterF2_New();
    itkImportImageFilterF2 f = p.GetPointer();
    itkImageRegion2 r = new itkImageRegion2();
    f.SetRegion(r);
    assertEquals(itkImageRegion2.getCPtr(r), itkImageRegion2.getCPtr(f.GetRegion()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Window minimum 10 and output maximum 255, both exact floats.
   */
  @Test
  void itkIntensityWindowingImageFilter() {
    itkIntensityWindowingImageFilterIF2IF2_Pointer p = itkIntensityWindowingImageFilterIF2IF2.itkIntensityWindowingImageFilterIF2IF2_New();
    itkIntensityWindowingImageFilterIF2IF2 f = p.GetPointer();
    f.SetWindowMinimum(10f);
    assertEquals(10f, f.GetWindowMinimum());
    f.SetOutputMaximum(255f);
    assertEquals(255f, f.GetOutputMaximum());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkIntensityWindowingImageFilter().dummy();
  }

  /**
   * Maximum passed and compared as (short) 100. No dummy call follows.
   */
  @Test
  void itkInvertIntensityImageFilter() {
    itkInvertIntensityImageFilterISS2ISS2_Pointer p = itkInvertIntensityImageFilterISS2ISS2.itkInvertIntensityImageFilterISS2ISS2_New();
    itkInvertIntensityImageFilterISS2ISS2 f = p.GetPointer();
    f.SetMaximum((short) 100);
    assertEquals((short) 100, f.GetMaximum());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Lower bound 1, replace value 9 and the find-upper flag are set and read back. No seeds are
   * set, and the input is not checked.
   */
  @Test
  void itkIsolatedConnectedImageFilter() {
    itkIsolatedConnectedImageFilterISS2ISS2_Pointer p = itkIsolatedConnectedImageFilterISS2ISS2.itkIsolatedConnectedImageFilterISS2ISS2_New();
    itkIsolatedConnectedImageFilterISS2ISS2 f = p.GetPointer();
    f.SetLower((short) 1);
    assertEquals((short) 1, f.GetLower());
    f.SetReplaceValue((short) 9);
    assertEquals((short) 9, f.GetReplaceValue());
    f.SetFindUpperThreshold(true);
    assertTrue(f.GetFindUpperThreshold());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Threshold 0.25 and replace value 3f, both exact in binary, compared exactly.
   */
  @Test
  void itkIsolatedWatershedImageFilter() {
    itkIsolatedWatershedImageFilterIF2IF2_Pointer p = itkIsolatedWatershedImageFilterIF2IF2.itkIsolatedWatershedImageFilterIF2IF2_New();
    itkIsolatedWatershedImageFilterIF2IF2 f = p.GetPointer();
    f.SetThreshold(0.25);
    assertEquals(0.25, f.GetThreshold());
    f.SetReplaceValue1(3f);
    assertEquals(3f, f.GetReplaceValue1());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkIsolatedWatershedImageFilter().dummy();
  }

  /**
   * Maximum filter iteration 12 compared as a long.
   */
  @Test
  void itkIsotropicFourthOrderLevelSetImageFilter() {
    itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer p = itkIsotropicFourthOrderLevelSetImageFilterIF2IF2.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_New();
    itkIsotropicFourthOrderLevelSetImageFilterIF2IF2 f = p.GetPointer();
    f.SetMaxFilterIteration(12);
    assertEquals(12L, f.GetMaxFilterIteration());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkIsotropicFourthOrderLevelSetImageFilter().dummy();
  }

  /**
   * Connects one image twice, by SetInput and at index 1. Spacing 0.5 and origin 2.0 are exact,
   * and the output is expected as itkImageF3.
   */
  @Test
  void itkJoinSeriesImageFilter() {
    itkJoinSeriesImageFilterIF2IF3_Pointer p = itkJoinSeriesImageFilterIF2IF3.itkJoinSeriesImageFilterIF2IF3_New();
    itkJoinSeriesImageFilterIF2IF3 f = p.GetPointer();
    f.SetSpacing(0.5);
    assertEquals(0.5, f.GetSpacing());
    f.SetOrigin(2.0);
    assertEquals(2.0, f.GetOrigin());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(a);
    f.SetInput(1, a);
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
    new itkJoinSeriesImageFilter().dummy();
  }

  /**
   * Sigma factor 2.5 and inside value 1f round-tripped. A separate itkImageSS2 mask is read back
   * by address.
   */
  @Test
  void itkKappaSigmaThresholdImageFilter() {
    itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer p = itkKappaSigmaThresholdImageFilterIF2ISS2.itkKappaSigmaThresholdImageFilterIF2ISS2_New();
    itkKappaSigmaThresholdImageFilterIF2ISS2 f = p.GetPointer();
    f.SetSigmaFactor(2.5);
    assertEquals(2.5, f.GetSigmaFactor());
    f.SetInsideValue(1f);
    assertEquals(1f, f.GetInsideValue());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 mask = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetMaskImage(mask);
    assertEquals(itkImageSS2.getCPtr(mask), itkImageSS2.getCPtr(f.GetMaskImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkKappaSigmaThresholdImageFilter().dummy();
  }

  /**
   * Background value (short) 5 and the fully-connected flag, then the input address check.
   */
  @Test
  void itkLabelContourImageFilter() {
    itkLabelContourImageFilterISS2ISS2_Pointer p = itkLabelContourImageFilterISS2ISS2.itkLabelContourImageFilterISS2ISS2_New();
    itkLabelContourImageFilterISS2ISS2 f = p.GetPointer();
    f.SetBackgroundValue((short) 5);
    assertEquals((short) 5, f.GetBackgroundValue());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Opacity 0.75 is 3/4 and exact in binary, so exact comparison holds. The label image is read
   * back, and the output is expected as itkImageRGBUC2.
   */
  @Test
  void itkLabelOverlayImageFilter() {
    itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer p = itkLabelOverlayImageFilterIUC2ISS2IRGBUC2.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_New();
    itkLabelOverlayImageFilterIUC2ISS2IRGBUC2 f = p.GetPointer();
    f.SetOpacity(0.75);
    assertEquals(0.75, f.GetOpacity());
    f.SetBackgroundValue((short) 0);
    assertEquals((short) 0, f.GetBackgroundValue());
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 labels = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetLabelImage(labels);
    assertEquals(itkImageSS2.getCPtr(labels), itkImageSS2.getCPtr(f.GetLabelImage()));
    f.Update();
    assertInstanceOf(itkImageRGBUC2.class, f.GetOutput());
    new itkLabelOverlayImageFilter().dummy();
  }

  /**
   * Histogram flag round-tripped. A separate label image is read back by address.
   */
  @Test
  void itkLabelStatisticsImageFilter() {
    itkLabelStatisticsImageFilterIF2ISS2_Pointer p = itkLabelStatisticsImageFilterIF2ISS2.itkLabelStatisticsImageFilterIF2ISS2_New();
    itkLabelStatisticsImageFilterIF2ISS2 f = p.GetPointer();
    f.SetUseHistograms(true);
    assertTrue(f.GetUseHistograms());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 labels = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetLabelInput(labels);
    assertEquals(itkImageSS2.getCPtr(labels), itkImageSS2.getCPtr(f.GetLabelInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    // After Update the mean of label 1 must be exactly 0.0 on images the test never fills.
    assertEquals(0.0, f.GetMean((short) 1));
    new itkLabelStatisticsImageFilter().dummy();
  }

  /**
   * The background colour is a fresh itkRGBPixelUC and is read back by address.
   */
  @Test
  void itkLabelToRGBImageFilter() {
    itkLabelToRGBImageFilterISS2IRGBUC2_Pointer p = itkLabelToRGBImageFilterISS2IRGBUC2.itkLabelToRGBImageFilterISS2IRGBUC2_New();
    itkLabelToRGBImageFilterISS2IRGBUC2 f = p.GetPointer();
    f.SetBackgroundValue((short) 3);
    assertEquals((short) 3, f.GetBackgroundValue());
    itkRGBPixelUC c = new itkRGBPixelUC();
    f.SetBackgroundColor(c);
    assertEquals(itkRGBPixelUC.getCPtr(c), itkRGBPixelUC.getCPtr(f.GetBackgroundColor()));
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    // Update and GetOutput are called on the _Pointer wrapper rather than the filter object.
    p.Update();
    assertInstanceOf(itkImageRGBUC2.class, p.GetOutput());
    new itkLabelToRGBImageFilter().dummy();
  }

  /**
   * Undecided label (short) 8. The same image goes in at the first slot and at index 1.
   */
  @Test
  void itkLabelVotingImageFilter() {
    itkLabelVotingImageFilterISS2ISS2_Pointer p = itkLabelVotingImageFilterISS2ISS2.itkLabelVotingImageFilterISS2ISS2_New();
    itkLabelVotingImageFilterISS2ISS2 f = p.GetPointer();
    f.SetLabelForUndecidedPixels((short) 8);
    assertEquals((short) 8, f.GetLabelForUndecidedPixels());
    itkImageSS2 a = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(a);
    f.SetInput(1, a);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkLabelVotingImageFilter().dummy();
  }

  /**
   * Spacing flag round-tripped on itkImageF2 in and out.
   */
  @Test
  void itkLaplacianImageFilter() {
    itkLaplacianImageFilterIF2IF2_Pointer p = itkLaplacianImageFilterIF2IF2.itkLaplacianImageFilterIF2IF2_New();
    itkLaplacianImageFilterIF2IF2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkLaplacianImageFilter().dummy();
  }

  /**
   * Scale flag round-tripped. No sigma is set, and no dummy call follows.
   */
  @Test
  void itkLaplacianRecursiveGaussianImageFilter() {
    itkLaplacianRecursiveGaussianImageFilterIF2IF2_Pointer p = itkLaplacianRecursiveGaussianImageFilterIF2IF2.itkLaplacianRecursiveGaussianImageFilterIF2IF2_New();
    itkLaplacianRecursiveGaussianImageFilterIF2IF2 f = p.GetPointer();
    f.SetNormalizeAcrossScale(true);
    assertTrue(f.GetNormalizeAcrossScale());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Iteration count 20 compared as a long. No feature image is connected.
   */
  @Test
  void itkLaplacianSegmentationLevelSetImageFilter() {
    itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer p = itkLaplacianSegmentationLevelSetImageFilterIF2IF2F.itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_New();
    itkLaplacianSegmentationLevelSetImageFilterIF2IF2F f = p.GetPointer();
    f.SetNumberOfIterations(20);
    assertEquals(20L, f.GetNumberOfIterations());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkLaplacianSegmentationLevelSetImageFilter().dummy();
  }

  /**
   * Spacing flag round-tripped, input matched by address, then Update.
   */
  @Test
  void itkLaplacianSharpeningImageFilter() {
    itkLaplacianSharpeningImageFilterIF2IF2_Pointer p = itkLaplacianSharpeningImageFilterIF2IF2.itkLaplacianSharpeningImageFilterIF2IF2_New();
    itkLaplacianSharpeningImageFilterIF2IF2 f = p.GetPointer();
    f.SetUseImageSpacing(true);
    assertTrue(f.GetUseImageSpacing());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkLaplacianSharpeningImageFilter().dummy();
  }

  /**
   * Builds the _Superclass in one chained call. The functor is an opaque wrapper that is read,
   * written back and compared by address. The input is not read back.
   */
  @Test
  void itkLog10ImageFilter() {
    itkLog10ImageFilterIUC2IUC2_Superclass f = itkLog10ImageFilterIUC2IUC2_Superclass.itkLog10ImageFilterIUC2IUC2_Superclass_New().GetPointer();
    SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t fn = f.GetFunctor();
    f.SetFunctor(fn);
    assertEquals(SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t.getCPtr(fn), SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t.getCPtr(f.GetFunctor()));
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Two distinct images go to the two inputs. The in-place flag is checked first, and the output
   * is expected as itkImageCF2.
   */
  @Test
  void itkMagnitudeAndPhaseToComplexImageFilter() {
    itkMagnitudeAndPhaseToComplexImageFilterFFF2_Pointer p = itkMagnitudeAndPhaseToComplexImageFilterFFF2.itkMagnitudeAndPhaseToComplexImageFilterFFF2_New();
    itkMagnitudeAndPhaseToComplexImageFilterFFF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 mag = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(mag);
    itkImageF2 phase = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput2(phase);
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
  }

  /**
   * The outside value is an opaque wrapper, read, written back and compared by address. A second
   * instantiation then only gets its second input.
   */
  @Test
  void itkMaskImageFilter() {
    itkMaskImageFilterICF2ISS2ICF2_Pointer p = itkMaskImageFilterICF2ISS2ICF2.itkMaskImageFilterICF2ISS2ICF2_New();
    itkMaskImageFilterICF2ISS2ICF2 f = p.GetPointer();
    SWIGTYPE_p_std__complexTfloat_t v = f.GetOutsideValue();
    f.SetOutsideValue(v);
    assertEquals(SWIGTYPE_p_std__complexTfloat_t.getCPtr(v), SWIGTYPE_p_std__complexTfloat_t.getCPtr(f.GetOutsideValue()));
    itkImageCF2 a = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput1(a);
    itkImageSS2 m = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput2(m);
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
    // Nothing is asserted about this instance. The test only needs New, GetPointer and SetInput2
    // to return without throwing.
    itkMaskImageFilterISS3IUS3ISS3 masker = itkMaskImageFilterISS3IUS3ISS3.itkMaskImageFilterISS3IUS3ISS3_New().GetPointer();
    masker.SetInput2(itkImageUS3.itkImageUS3_New().GetPointer());
    new itkMaskImageFilter().dummy();
  }

  /**
   * An itkImageCF2 and an itkImageSS2 go to the two inputs. Only the in-place flag and the output
   * class are checked.
   */
  @Test
  void itkMaskNegatedImageFilter() {
    itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer p = itkMaskNegatedImageFilterICF2ISS2ICF2.itkMaskNegatedImageFilterICF2ISS2ICF2_New();
    itkMaskNegatedImageFilterICF2ISS2ICF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCF2 a = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput1(a);
    itkImageSS2 m = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput2(m);
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
  }

  /**
   * Rank 0.5f and mask value (short) 1. The mask image is read back by address.
   */
  @Test
  void itkMaskedRankImageFilter() {
    itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer p = itkMaskedRankImageFilterIF2ISS2IF2SE2.itkMaskedRankImageFilterIF2ISS2IF2SE2_New();
    itkMaskedRankImageFilterIF2ISS2IF2SE2 f = p.GetPointer();
    f.SetRank(0.5f);
    assertEquals(0.5f, f.GetRank());
    f.SetMaskValue((short) 1);
    assertEquals((short) 1, f.GetMaskValue());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 mask = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetMaskImage(mask);
    assertEquals(itkImageSS2.getCPtr(mask), itkImageSS2.getCPtr(f.GetMaskImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMaskedRankImageFilter().dummy();
  }

  /**
   * Two distinct itkImageSS2 inputs, in-place flag first, output class last.
   */
  @Test
  void itkMaximumImageFilter() {
    itkMaximumImageFilterISS2ISS2ISS2_Pointer p = itkMaximumImageFilterISS2ISS2ISS2.itkMaximumImageFilterISS2ISS2ISS2_New();
    itkMaximumImageFilterISS2ISS2ISS2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageSS2 a = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput1(a);
    itkImageSS2 b = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput2(b);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkMaximumImageFilter().dummy();
  }

  /**
   * Dimension 1 compared as 1L, so an int result widens to long for the check.
   */
  @Test
  void itkMaximumProjectionImageFilter() {
    itkMaximumProjectionImageFilterIF2IF2_Pointer p = itkMaximumProjectionImageFilterIF2IF2.itkMaximumProjectionImageFilterIF2IF2_New();
    itkMaximumProjectionImageFilterIF2IF2 f = p.GetPointer();
    f.SetProjectionDimension(1);
    assertEquals(1L, f.GetProjectionDimension());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMaximumProjectionImageFilter().dummy();
  }

  /**
   * Stencil radius 2 compared as 2L before the input is wired.
   */
  @Test
  void itkMinMaxCurvatureFlowImageFilter() {
    itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer p = itkMinMaxCurvatureFlowImageFilterIF2IF2.itkMinMaxCurvatureFlowImageFilterIF2IF2_New();
    itkMinMaxCurvatureFlowImageFilterIF2IF2 f = p.GetPointer();
    f.SetStencilRadius(2);
    assertEquals(2L, f.GetStencilRadius());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMinMaxCurvatureFlowImageFilter().dummy();
  }

  /**
   * Two distinct images, with the in-place flag round-tripped first.
   */
  @Test
  void itkMinimumImageFilter() {
    itkMinimumImageFilterIF2IF2IF2_Pointer p = itkMinimumImageFilterIF2IF2IF2.itkMinimumImageFilterIF2IF2IF2_New();
    itkMinimumImageFilterIF2IF2IF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageF2 a = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput1(a);
    itkImageF2 b = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput2(b);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMinimumImageFilter().dummy();
  }

  /**
   * Sets no option. After Update the maximum must equal (short) 0, and GetMinimumOutput must not
   * be null.
   */
  @Test
  void itkMinimumMaximumImageFilter() {
    itkMinimumMaximumImageFilterISS2_Pointer p = itkMinimumMaximumImageFilterISS2.itkMinimumMaximumImageFilterISS2_New();
    itkMinimumMaximumImageFilterISS2 f = p.GetPointer();
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    assertEquals((short) 0, f.GetMaximum());
    assertNotNull(f.GetMinimumOutput());
  }

  /**
   * Dimension 0 compared as 0L.
   */
  @Test
  void itkMinimumProjectionImageFilter() {
    itkMinimumProjectionImageFilterIF2IF2_Pointer p = itkMinimumProjectionImageFilterIF2IF2.itkMinimumProjectionImageFilterIF2IF2_New();
    itkMinimumProjectionImageFilterIF2IF2 f = p.GetPointer();
    f.SetProjectionDimension(0);
    assertEquals(0L, f.GetProjectionDimension());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMinimumProjectionImageFilter().dummy();
  }

  /**
   * Fill(2) sets the lower pad size, but only a non-null getter result is checked, not its
   * contents.
   */
  @Test
  void itkMirrorPadImageFilter() {
    itkMirrorPadImageFilterIF2IF2_Pointer p = itkMirrorPadImageFilterIF2IF2.itkMirrorPadImageFilterIF2IF2_New();
    itkMirrorPadImageFilterIF2IF2 f = p.GetPointer();
    itkSize2 lo = new itkSize2();
    lo.Fill(2);
    f.SetPadLowerBound(lo);
    assertNotNull(f.GetPadLowerBound());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMirrorPadImageFilter().dummy();
  }

  /**
   * Dividend passed and compared as (short) 7. Input and output are itkImageUC2.
   */
  @Test
  void itkModulusImageFilter() {
    itkModulusImageFilterIUC2IUC2_Pointer p = itkModulusImageFilterIUC2IUC2.itkModulusImageFilterIUC2IUC2_New();
    itkModulusImageFilterIUC2IUC2 f = p.GetPointer();
    f.SetDividend((short) 7);
    assertEquals((short) 7, f.GetDividend());
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageUC2.getCPtr(in), itkImageUC2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Kernel borrowed from a second instance and matched by address after SetKernel.
   */
  @Test
  void itkMorphologicalGradientImageFilter() {
    itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer p = itkMorphologicalGradientImageFilterIF2IF2SE2.itkMorphologicalGradientImageFilterIF2IF2SE2_New();
    itkMorphologicalGradientImageFilterIF2IF2SE2 f = p.GetPointer();
    itkFlatStructuringElement2 k = itkMorphologicalGradientImageFilterIF2IF2SE2.itkMorphologicalGradientImageFilterIF2IF2SE2_New().GetPointer().GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMorphologicalGradientImageFilter().dummy();
  }

  /**
   * The watershed-line and fully-connected flags are read back. The separate markers image is
   * checked by address, and the output is expected as itkImageSS2.
   */
  @Test
  void itkMorphologicalWatershedFromMarkersImageFilter() {
    itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_Pointer p = itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_New();
    itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2 f = p.GetPointer();
    f.SetMarkWatershedLine(true);
    assertTrue(f.GetMarkWatershedLine());
    f.SetFullyConnected(true);
    assertEquals(true, f.GetFullyConnected());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    itkImageSS2 markers = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetMarkerImage(markers);
    assertEquals(itkImageSS2.getCPtr(markers), itkImageSS2.getCPtr(f.GetMarkerImage()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkMorphologicalWatershedFromMarkersImageFilter().dummy();
  }

  /**
   * Level 0.5f compared exactly, then the watershed-line flag. The output is expected as
   * itkImageSS2.
   */
  @Test
  void itkMorphologicalWatershedImageFilter() {
    itkMorphologicalWatershedImageFilterIF2ISS2_Pointer p = itkMorphologicalWatershedImageFilterIF2ISS2.itkMorphologicalWatershedImageFilterIF2ISS2_New();
    itkMorphologicalWatershedImageFilterIF2ISS2 f = p.GetPointer();
    f.SetLevel(0.5f);
    assertEquals(0.5f, f.GetLevel());
    f.SetMarkWatershedLine(true);
    assertTrue(f.GetMarkWatershedLine());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkMorphologicalWatershedImageFilter().dummy();
  }

  /**
   * 3 levels compared as a long. 0.1 has no exact binary form, so the exact check passes only if
   * the double written returns with the same bits.
   */
  @Test
  void itkMultiResolutionPyramidImageFilter() {
    itkMultiResolutionPyramidImageFilterIF2IF2_Pointer p = itkMultiResolutionPyramidImageFilterIF2IF2.itkMultiResolutionPyramidImageFilterIF2IF2_New();
    itkMultiResolutionPyramidImageFilterIF2IF2 f = p.GetPointer();
    f.SetNumberOfLevels(3);
    assertEquals(3L, f.GetNumberOfLevels());
    f.SetMaximumError(0.1);
    assertEquals(0.1, f.GetMaximumError());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkMultiResolutionPyramidImageFilter().dummy();
  }

  /**
   * Constant passed and compared as (short) 3 on itkImageSS2 images.
   */
  @Test
  void itkMultiplyByConstantImageFilter() {
    itkMultiplyByConstantImageFilterISS2SSISS2_Pointer p = itkMultiplyByConstantImageFilterISS2SSISS2.itkMultiplyByConstantImageFilterISS2SSISS2_New();
    itkMultiplyByConstantImageFilterISS2SSISS2 f = p.GetPointer();
    f.SetConstant((short) 3);
    assertEquals((short) 3, f.GetConstant());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

  /**
   * Two distinct itkImageCF2 inputs, in-place flag first.
   */
  @Test
  void itkMultiplyImageFilter() {
    itkMultiplyImageFilterICF2ICF2ICF2_Pointer p = itkMultiplyImageFilterICF2ICF2ICF2.itkMultiplyImageFilterICF2ICF2ICF2_New();
    itkMultiplyImageFilterICF2ICF2ICF2 f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageCF2 a = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput1(a);
    itkImageCF2 b = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput2(b);
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
    new itkMultiplyImageFilter().dummy();
  }

  /**
   * Dimension 2 compared as 2L. itkImageF3 goes in and the output is expected as itkImageF2.
   */
  @Test
  void itkMeanProjectionImageFilter() {
    itkMeanProjectionImageFilterIF3IF2_Pointer p = itkMeanProjectionImageFilterIF3IF2.itkMeanProjectionImageFilterIF3IF2_New();
    itkMeanProjectionImageFilterIF3IF2 f = p.GetPointer();
    f.SetProjectionDimension(2);
    assertEquals(2L, f.GetProjectionDimension());
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Dimension 1 compared as 1L, with itkImageF3 on both sides.
   */
  @Test
  void itkMedianProjectionImageFilter() {
    itkMedianProjectionImageFilterIF3IF3_Pointer p = itkMedianProjectionImageFilterIF3IF3.itkMedianProjectionImageFilterIF3IF3_New();
    itkMedianProjectionImageFilterIF3IF3 f = p.GetPointer();
    f.SetProjectionDimension(1);
    assertEquals(1L, f.GetProjectionDimension());
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
  }

  /**
   * The same image goes to indices 0 and 1, and reading index 1 back must give its address.
   */
  @Test
  void itkNaryAddImageFilter() {
    itkNaryAddImageFilterIF2IF2_Pointer p = itkNaryAddImageFilterIF2IF2.itkNaryAddImageFilterIF2IF2_New();
    itkNaryAddImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    f.SetInput(0, in);
    f.SetInput(1, in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput(1)));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkNaryAddImageFilter().dummy();
  }

  /**
   * The flag is switched with InPlaceOn and read with GetInPlace, then the same image goes to two
   * indices.
   */
  @Test
  void itkNaryMaximumImageFilter() {
    itkNaryMaximumImageFilterIUC2IUC2_Pointer p = itkNaryMaximumImageFilterIUC2IUC2.itkNaryMaximumImageFilterIUC2IUC2_New();
    itkNaryMaximumImageFilterIUC2IUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.InPlaceOn();
    assertTrue(f.GetInPlace());
    f.SetInput(0, in);
    f.SetInput(1, in);
    assertEquals(itkImageUC2.getCPtr(in), itkImageUC2.getCPtr(f.GetInput(1)));
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Lower 10 and upper 90 are compared exactly. The seed is a default-constructed itkIndex2.
   */
  @Test
  void itkNeighborhoodConnectedImageFilter() {
    itkNeighborhoodConnectedImageFilterIF2IF2_Pointer p = itkNeighborhoodConnectedImageFilterIF2IF2.itkNeighborhoodConnectedImageFilterIF2IF2_New();
    itkNeighborhoodConnectedImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetLower(10f);
    f.SetUpper(90f);
    assertEquals(10f, f.GetLower());
    assertEquals(90f, f.GetUpper());
    f.SetSeed(new itkIndex2());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkNeighborhoodConnectedImageFilter().dummy();
  }

  /**
   * The radius has elements 3 and 2, and each is compared as a long.
   */
  @Test
  void itkNoiseImageFilter() {
    itkNoiseImageFilterIF2IF2_Pointer p = itkNoiseImageFilterIF2IF2.itkNoiseImageFilterIF2IF2_New();
    itkNoiseImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    itkSize2 r = new itkSize2();
    r.SetElement(0, 3);
    r.SetElement(1, 2);
    f.SetRadius(r);
    assertEquals(3L, f.GetRadius().GetElement(0));
    assertEquals(2L, f.GetRadius().GetElement(1));
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkNoiseImageFilter().dummy();
  }

  /**
   * Sets no option. The input is matched by address, and the output is itkImageUC2.
   */
  @Test
  void itkNormalizeImageFilter() {
    itkNormalizeImageFilterIUC2IUC2_Pointer p = itkNormalizeImageFilterIUC2IUC2.itkNormalizeImageFilterIUC2IUC2_New();
    itkNormalizeImageFilterIUC2IUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageUC2.getCPtr(in), itkImageUC2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Sets both flags with different spellings, FullyConnectedOn and a setter, and reads each back.
   */
  @Test
  void itkOpeningByReconstructionImageFilter() {
    itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer p = itkOpeningByReconstructionImageFilterIUC2IUC2SE2.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_New();
    itkOpeningByReconstructionImageFilterIUC2IUC2SE2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.FullyConnectedOn();
    f.SetPreserveIntensities(true);
    assertTrue(f.GetFullyConnected());
    assertTrue(f.GetPreserveIntensities());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * The _Superclass instantiation with one image on both inputs and the in-place flag.
   */
  @Test
  void itkOrImageFilter() {
    itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer p = itkOrImageFilterIUC2IUC2IUC2_Superclass.itkOrImageFilterIUC2IUC2IUC2_Superclass_New();
    itkOrImageFilterIUC2IUC2IUC2_Superclass f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    f.SetInput1(in);
    f.SetInput2(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  @Test
  void itkOrientImageFilter() {
    itkOrientImageFilterIF3IF3_Pointer p = itkOrientImageFilterIF3IF3.itkOrientImageFilterIF3IF3_New();
    itkOrientImageFilterIF3IF3 f = p.GetPointer();
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.UseImageDirectionOn();
    // The read goes through the _Pointer wrapper while the write went through the filter object.
    // The flag is then turned off and read through the filter, so both values must be seen.
    assertTrue(p.GetUseImageDirection());
    f.SetUseImageDirection(false);
    assertFalse(f.GetUseImageDirection());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
    new itkOrientImageFilter().dummy();
  }

  /**
   * Each setting is written through one wrapper and read through the other, so both must reach one
   * native filter.
   */
  @Test
  void itkOtsuMultipleThresholdsImageFilter() {
    itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer p = itkOtsuMultipleThresholdsImageFilterIF2IF2.itkOtsuMultipleThresholdsImageFilterIF2IF2_New();
    itkOtsuMultipleThresholdsImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetNumberOfThresholds(3);
    p.SetNumberOfHistogramBins(64);
    assertEquals(3, p.GetNumberOfThresholds());
    assertEquals(64, f.GetNumberOfHistogramBins());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkOtsuMultipleThresholdsImageFilter().dummy();
  }

  /**
   * Inside value 1f and outside value 0.5f, both exact, compared exactly.
   */
  @Test
  void itkOtsuThresholdImageFilter() {
    itkOtsuThresholdImageFilterIF2IF2_Pointer p = itkOtsuThresholdImageFilterIF2IF2.itkOtsuThresholdImageFilterIF2IF2_New();
    itkOtsuThresholdImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInsideValue(1f);
    f.SetOutsideValue(0.5f);
    assertEquals(1f, f.GetInsideValue());
    assertEquals(0.5f, f.GetOutsideValue());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkOtsuThresholdImageFilter().dummy();
  }

  /**
   * The (byte) cast is needed because Java does not narrow an int constant to byte in a method
   * call. Iso-surface value 0.5f is also read back.
   */
  @Test
  void itkParallelSparseFieldLevelSetImageFilter() {
    itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer p = itkParallelSparseFieldLevelSetImageFilterIF2IF2.itkParallelSparseFieldLevelSetImageFilterIF2IF2_New();
    itkParallelSparseFieldLevelSetImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetIsoSurfaceValue(0.5f);
    f.SetNumberOfLayers((byte) 3);
    assertEquals(0.5f, f.GetIsoSurfaceValue());
    assertEquals((byte) 3, f.GetNumberOfLayers());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkParallelSparseFieldLevelSetImageFilter().dummy();
  }

  /**
   * Source and destination are different images, and each is read back by address.
   */
  @Test
  void itkPasteImageFilter() {
    itkPasteImageFilterIF2_Pointer p = itkPasteImageFilterIF2.itkPasteImageFilterIF2_New();
    itkPasteImageFilterIF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    itkImageF2 src = itkImageF2.itkImageF2_New().GetPointer();
    f.SetSourceImage(src);
    assertEquals(itkImageF2.getCPtr(src), itkImageF2.getCPtr(f.GetSourceImage()));
    f.SetDestinationImage(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetDestinationImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkPasteImageFilter().dummy();
  }

  /**
   * itkImageRGBUC2 in, itkImageUC2 expected out, with the in-place flag checked first.
   */
  @Test
  void itkRGBToLuminanceImageFilter() {
    itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer p = itkRGBToLuminanceImageFilterIRGBUC2IUC2.itkRGBToLuminanceImageFilterIRGBUC2IUC2_New();
    itkRGBToLuminanceImageFilterIRGBUC2IUC2 f = p.GetPointer();
    itkImageRGBUC2 in = itkImageRGBUC2.itkImageRGBUC2_New().GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
    new itkRGBToLuminanceImageFilter().dummy();
  }

  /**
   * An image source with no input. The range is -1 to 1, read back exactly, and Update must yield
   * an itkImageF2.
   */
  @Test
  void itkRandomImageSource() {
    itkRandomImageSourceIF2_Pointer p = itkRandomImageSourceIF2.itkRandomImageSourceIF2_New();
    itkRandomImageSourceIF2 f = p.GetPointer();
    f.SetMin(-1f);
    f.SetMax(1f);
    assertEquals(-1f, f.GetMin());
    assertEquals(1f, f.GetMax());
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkRandomImageSource().dummy();
  }

  /**
   * The _Superclass instantiation with radius elements 2 and 1, each compared as a long.
   */
  @Test
  void itkRankImageFilter() {
    itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer p = itkRankImageFilterIUC2IUC2SE2_Superclass.itkRankImageFilterIUC2IUC2SE2_Superclass_New();
    itkRankImageFilterIUC2IUC2SE2_Superclass f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    itkSize2 r = new itkSize2();
    r.SetElement(0, 2);
    r.SetElement(1, 1);
    f.SetRadius(r);
    assertEquals(2L, f.GetRadius().GetElement(0));
    assertEquals(1L, f.GetRadius().GetElement(1));
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * The in-place flag is set false and confirmed with assertFalse, the opposite of most tests
   * here.
   */
  @Test
  void itkRealAndImaginaryToComplexImageFilter() {
    itkRealAndImaginaryToComplexImageFilterFFF2_Pointer p = itkRealAndImaginaryToComplexImageFilterFFF2.itkRealAndImaginaryToComplexImageFilterFFF2_New();
    itkRealAndImaginaryToComplexImageFilterFFF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInPlace(false);
    assertFalse(f.GetInPlace());
    f.SetInput1(in);
    f.SetInput2(in);
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
    new itkRealAndImaginaryToComplexImageFilter().dummy();
  }

  /**
   * One image is both marker and mask, and the marker is read back. The internal-copy flag is
   * switched with its On method.
   */
  @Test
  void itkReconstructionByDilationImageFilter() {
    itkReconstructionByDilationImageFilterIF2IF2_Pointer p = itkReconstructionByDilationImageFilterIF2IF2.itkReconstructionByDilationImageFilterIF2IF2_New();
    itkReconstructionByDilationImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetFullyConnected(true);
    f.UseInternalCopyOn();
    assertTrue(f.GetFullyConnected());
    assertTrue(f.GetUseInternalCopy());
    f.SetMarkerImage(in);
    f.SetMaskImage(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetMarkerImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkReconstructionByDilationImageFilter().dummy();
  }

  /**
   * Fully connected through its On method, internal copy through a setter with false. Both are
   * read back.
   */
  @Test
  void itkReconstructionByErosionImageFilter() {
    itkReconstructionByErosionImageFilterIF2IF2_Pointer p = itkReconstructionByErosionImageFilterIF2IF2.itkReconstructionByErosionImageFilterIF2IF2_New();
    itkReconstructionByErosionImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.FullyConnectedOn();
    f.SetUseInternalCopy(false);
    assertTrue(f.GetFullyConnected());
    assertFalse(f.GetUseInternalCopy());
    f.SetMarkerImage(in);
    f.SetMaskImage(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetMarkerImage()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkReconstructionByErosionImageFilter().dummy();
  }

  /**
   * Sigma 1.5 and the scale flag are set and read back. No derivative order is set.
   */
  @Test
  void itkRecursiveGaussianImageFilter() {
    itkRecursiveGaussianImageFilterIF2IF2_Pointer p = itkRecursiveGaussianImageFilterIF2IF2.itkRecursiveGaussianImageFilterIF2IF2_New();
    itkRecursiveGaussianImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetSigma(1.5);
    f.SetNormalizeAcrossScale(true);
    assertEquals(1.5, f.GetSigma());
    assertTrue(f.GetNormalizeAcrossScale());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkRecursiveGaussianImageFilter().dummy();
  }

  /**
   * A default region is set and must come back at the same native address.
   */
  @Test
  void itkRegionOfInterestImageFilter() {
    itkRegionOfInterestImageFilterIF2IF2_Pointer p = itkRegionOfInterestImageFilterIF2IF2.itkRegionOfInterestImageFilterIF2IF2_New();
    itkRegionOfInterestImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    itkImageRegion2 r = new itkImageRegion2();
    f.SetRegionOfInterest(r);
    assertEquals(itkImageRegion2.getCPtr(r), itkImageRegion2.getCPtr(f.GetRegionOfInterest()));
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Foreground 255 is compared exactly. The flat-maxima flag is turned off with its Off method and
   * confirmed false.
   */
  @Test
  void itkRegionalMaximaImageFilter() {
    itkRegionalMaximaImageFilterIF2IF2_Pointer p = itkRegionalMaximaImageFilterIF2IF2.itkRegionalMaximaImageFilterIF2IF2_New();
    itkRegionalMaximaImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetForegroundValue(255f);
    f.FlatIsMaximaOff();
    assertEquals(255f, f.GetForegroundValue());
    assertFalse(f.GetFlatIsMaxima());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Background value 1f and fully connected, set through the On method.
   */
  @Test
  void itkRegionalMinimaImageFilter() {
    itkRegionalMinimaImageFilterIF2IF2_Pointer p = itkRegionalMinimaImageFilterIF2IF2.itkRegionalMinimaImageFilterIF2IF2_New();
    itkRegionalMinimaImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetBackgroundValue(1f);
    f.FullyConnectedOn();
    assertEquals(1f, f.GetBackgroundValue());
    assertTrue(f.GetFullyConnected());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkRegionalMinimaImageFilter().dummy();
  }

  /**
   * Minimum object size 20 and objects-to-print 5, both compared as ints.
   */
  @Test
  void itkRelabelComponentImageFilter() {
    itkRelabelComponentImageFilterIUC2IUC2_Pointer p = itkRelabelComponentImageFilterIUC2IUC2.itkRelabelComponentImageFilterIUC2IUC2_New();
    itkRelabelComponentImageFilterIUC2IUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetMinimumObjectSize(20);
    f.SetNumberOfObjectsToPrint(5);
    assertEquals(20, f.GetMinimumObjectSize());
    assertEquals(5, f.GetNumberOfObjectsToPrint());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Default pixel value 7f. The reference-image flag is on, but no reference image is connected
   * before Update.
   */
  @Test
  void itkResampleImageFilter() {
    itkResampleImageFilterIF2IF2_Pointer p = itkResampleImageFilterIF2IF2.itkResampleImageFilterIF2IF2_New();
    itkResampleImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetDefaultPixelValue(7f);
    f.UseReferenceImageOn();
    assertEquals(7f, f.GetDefaultPixelValue());
    assertTrue(f.GetUseReferenceImage());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkResampleImageFilter().dummy();
  }

  /**
   * Output range 0 to 255, both exact, compared exactly.
   */
  @Test
  void itkRescaleIntensityImageFilter() {
    itkRescaleIntensityImageFilterIF2IF2_Pointer p = itkRescaleIntensityImageFilterIF2IF2.itkRescaleIntensityImageFilterIF2IF2_New();
    itkRescaleIntensityImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetOutputMinimum(0f);
    f.SetOutputMaximum(255f);
    assertEquals(0f, f.GetOutputMinimum());
    assertEquals(255f, f.GetOutputMaximum());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkRescaleIntensityImageFilter().dummy();
  }

  /**
   * Pow 2.0 and inside value (short) 1. One image feeds both inputs, and the output is expected as
   * itkImageSS2.
   */
  @Test
  void itkRobustAutomaticThresholdImageFilter() {
    itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer p = itkRobustAutomaticThresholdImageFilterIF2IF2ISS2.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_New();
    itkRobustAutomaticThresholdImageFilterIF2IF2ISS2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetPow(2.0);
    f.SetInsideValue((short) 1);
    assertEquals(2.0, f.GetPow());
    assertEquals((short) 1, f.GetInsideValue());
    f.SetInput1(in);
    f.SetInput2(in);
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
    new itkRobustAutomaticThresholdImageFilter().dummy();
  }

  /**
   * Foreground 1f and 30 iterations. The same image goes to indices 0 and 1, and index 1 is read
   * back.
   */
  @Test
  void itkSTAPLEImageFilter() {
    itkSTAPLEImageFilterIF3IF3_Pointer p = itkSTAPLEImageFilterIF3IF3.itkSTAPLEImageFilterIF3IF3_New();
    itkSTAPLEImageFilterIF3IF3 f = p.GetPointer();
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetForegroundValue(1f);
    f.SetMaximumIterations(30);
    assertEquals(1f, f.GetForegroundValue());
    assertEquals(30, f.GetMaximumIterations());
    f.SetInput(0, in);
    f.SetInput(1, in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput(1)));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
  }

  /**
   * Distance threshold (short) 4 on itkImageUC2 in and out.
   */
  @Test
  void itkScalarConnectedComponentImageFilter() {
    itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer p = itkScalarConnectedComponentImageFilterIUC2IUC2.itkScalarConnectedComponentImageFilterIUC2IUC2_New();
    itkScalarConnectedComponentImageFilterIUC2IUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetDistanceThreshold((short) 4);
    assertEquals((short) 4, f.GetDistanceThreshold());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Shift 10.0 and scale 0.5, both exact, compared exactly.
   */
  @Test
  void itkShiftScaleImageFilter() {
    itkShiftScaleImageFilterIF2IF2_Pointer p = itkShiftScaleImageFilterIF2IF2.itkShiftScaleImageFilterIF2IF2_New();
    itkShiftScaleImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetShift(10.0);
    f.SetScale(0.5);
    assertEquals(10.0, f.GetShift());
    assertEquals(0.5, f.GetScale());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkShiftScaleImageFilter().dummy();
  }

  /**
   * The shrink factors come back as an opaque wrapper, so they are written back and compared by
   * address only.
   */
  @Test
  void itkShrinkImageFilter() {
    itkShrinkImageFilterIF2IF2_Pointer p = itkShrinkImageFilterIF2IF2.itkShrinkImageFilterIF2IF2_New();
    itkShrinkImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    SWIGTYPE_p_unsigned_int s = f.GetShrinkFactors();
    f.SetShrinkFactors(s);
    assertEquals(SWIGTYPE_p_unsigned_int.getCPtr(s), SWIGTYPE_p_unsigned_int.getCPtr(f.GetShrinkFactors()));
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * Alpha and beta are only written, so the checks rest on Update and the output class.
   */
  @Test
  void itkSigmoidImageFilter() {
    itkSigmoidImageFilterIUC2IUC2_Pointer p = itkSigmoidImageFilterIUC2IUC2.itkSigmoidImageFilterIUC2IUC2_New();
    itkSigmoidImageFilterIUC2IUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetAlpha(2.0);
    f.SetBeta(3.0);
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Both flags are set, one through its On method, and each is read back with assertTrue.
   */
  @Test
  void itkSignedDanielssonDistanceMapImageFilter() {
    itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer p = itkSignedDanielssonDistanceMapImageFilterIF2IF2.itkSignedDanielssonDistanceMapImageFilterIF2IF2_New();
    itkSignedDanielssonDistanceMapImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.InsideIsPositiveOn();
    f.SetSquaredDistance(true);
    assertTrue(f.GetInsideIsPositive());
    assertTrue(f.GetSquaredDistance());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkSignedDanielssonDistanceMapImageFilter().dummy();
  }

  /**
   * Background value 3f and spacing through its On method, both read back.
   */
  @Test
  void itkSignedMaurerDistanceMapImageFilter() {
    itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer p = itkSignedMaurerDistanceMapImageFilterIF2IF2.itkSignedMaurerDistanceMapImageFilterIF2IF2_New();
    itkSignedMaurerDistanceMapImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetBackgroundValue(3f);
    f.UseImageSpacingOn();
    assertEquals(3f, f.GetBackgroundValue());
    assertTrue(f.GetUseImageSpacing());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkSignedMaurerDistanceMapImageFilter().dummy();
  }

  /**
   * One image on both inputs. GetInput1 must report its address.
   */
  @Test
  void itkSimilarityIndexImageFilter() {
    itkSimilarityIndexImageFilterIUC2IUC2_Pointer p = itkSimilarityIndexImageFilterIUC2IUC2.itkSimilarityIndexImageFilterIUC2IUC2_New();
    itkSimilarityIndexImageFilterIUC2IUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInput1(in);
    f.SetInput2(in);
    assertEquals(itkImageUC2.getCPtr(in), itkImageUC2.getCPtr(f.GetInput1()));
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Input foreground 1f and output background 0.25f, both exact, compared exactly.
   */
  @Test
  void itkSimpleContourExtractorImageFilter() {
    itkSimpleContourExtractorImageFilterIF2IF2_Pointer p = itkSimpleContourExtractorImageFilterIF2IF2.itkSimpleContourExtractorImageFilterIF2IF2_New();
    itkSimpleContourExtractorImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInputForegroundValue(1f);
    f.SetOutputBackgroundValue(0.25f);
    assertEquals(1f, f.GetInputForegroundValue());
    assertEquals(0.25f, f.GetOutputBackgroundValue());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkSimpleContourExtractorImageFilter().dummy();
  }

  /**
   * Dimension 1 compared as an int. No inner filter is set before Update.
   */
  @Test
  void itkSliceBySliceImageFilter() {
    itkSliceBySliceImageFilterIF3IF3_Pointer p = itkSliceBySliceImageFilterIF3IF3.itkSliceBySliceImageFilterIF3IF3_New();
    itkSliceBySliceImageFilterIF3IF3 f = p.GetPointer();
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetDimension(1);
    assertEquals(1, f.GetDimension());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
  }

  /**
   * Sigma 2.0 and the scale flag are set, then each is read back.
   */
  @Test
  void itkSmoothingRecursiveGaussianImageFilter() {
    itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer p = itkSmoothingRecursiveGaussianImageFilterIF2IF2.itkSmoothingRecursiveGaussianImageFilterIF2IF2_New();
    itkSmoothingRecursiveGaussianImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetSigma(2.0);
    f.SetNormalizeAcrossScale(true);
    assertEquals(2.0, f.GetSigma());
    assertTrue(f.GetNormalizeAcrossScale());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkSmoothingRecursiveGaussianImageFilter().dummy();
  }

  /**
   * Sets no option. itkImageF3 goes in and out, and the input is matched by address.
   */
  @Test
  void itkSobelEdgeDetectionImageFilter() {
    itkSobelEdgeDetectionImageFilterIF3IF3_Pointer p = itkSobelEdgeDetectionImageFilterIF3IF3.itkSobelEdgeDetectionImageFilterIF3IF3_New();
    itkSobelEdgeDetectionImageFilterIF3IF3 f = p.GetPointer();
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
  }

  /**
   * Uses the isotropic instantiation's wrapper to round-trip the refit iteration count 8 and the
   * curvature band width 4f.
   */
  @Test
  void itkSparseFieldFourthOrderLevelSetImageFilter() {
    itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer p = itkIsotropicFourthOrderLevelSetImageFilterIF2IF2.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_New();
    itkIsotropicFourthOrderLevelSetImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetMaxRefitIteration(8);
    f.SetCurvatureBandWidth(4f);
    assertEquals(8, f.GetMaxRefitIteration());
    assertEquals(4f, f.GetCurvatureBandWidth());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * The _Superclass instantiation with the in-place flag on itkImageUC2 images.
   */
  @Test
  void itkSqrtImageFilter() {
    itkSqrtImageFilterIUC2IUC2_Superclass_Pointer p = itkSqrtImageFilterIUC2IUC2_Superclass.itkSqrtImageFilterIUC2IUC2_Superclass_New();
    itkSqrtImageFilterIUC2IUC2_Superclass f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * The in-place flag is switched with InPlaceOff and confirmed false.
   */
  @Test
  void itkSquaredDifferenceImageFilter() {
    itkSquaredDifferenceImageFilterIF2IF2IF2_Pointer p = itkSquaredDifferenceImageFilterIF2IF2IF2.itkSquaredDifferenceImageFilterIF2IF2IF2_New();
    itkSquaredDifferenceImageFilterIF2IF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.InPlaceOff();
    assertFalse(f.GetInPlace());
    f.SetInput1(in);
    f.SetInput2(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkSquaredDifferenceImageFilter().dummy();
  }

  /**
   * Dimension 1 compared as an int before the input is wired.
   */
  @Test
  void itkStandardDeviationProjectionImageFilter() {
    itkStandardDeviationProjectionImageFilterIF2IF2_Pointer p = itkStandardDeviationProjectionImageFilterIF2IF2.itkStandardDeviationProjectionImageFilterIF2IF2_New();
    itkStandardDeviationProjectionImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetProjectionDimension(1);
    assertEquals(1, f.GetProjectionDimension());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkStandardDeviationProjectionImageFilter().dummy();
  }

  /**
   * Sets no option. The input is matched by address, and the output is itkImageF2.
   */
  @Test
  void itkStatisticsImageFilter() {
    itkStatisticsImageFilterIF2_Pointer p = itkStatisticsImageFilterIF2.itkStatisticsImageFilterIF2_New();
    itkStatisticsImageFilterIF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkStatisticsImageFilter().dummy();
  }

  /**
   * Four stream divisions compared exactly before Update.
   */
  @Test
  void itkStreamingImageFilter() {
    itkStreamingImageFilterIF2IF2_Pointer p = itkStreamingImageFilterIF2IF2.itkStreamingImageFilterIF2IF2_New();
    itkStreamingImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetNumberOfStreamDivisions(4);
    assertEquals(4, f.GetNumberOfStreamDivisions());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkStreamingImageFilter().dummy();
  }

  /**
   * Constant 5f compared exactly. The input is not read back.
   */
  @Test
  void itkSubtractConstantFromImageFilter() {
    itkSubtractConstantFromImageFilterIF2FIF2_Pointer p = itkSubtractConstantFromImageFilterIF2FIF2.itkSubtractConstantFromImageFilterIF2FIF2_New();
    itkSubtractConstantFromImageFilterIF2FIF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetConstant(5f);
    assertEquals(5f, f.GetConstant());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkSubtractConstantFromImageFilter().dummy();
  }

  /**
   * One image on both inputs with the in-place flag, so Update subtracts an image from itself.
   */
  @Test
  void itkSubtractImageFilter() {
    itkSubtractImageFilterIF2IF2IF2_Pointer p = itkSubtractImageFilterIF2IF2IF2.itkSubtractImageFilterIF2IF2IF2_New();
    itkSubtractImageFilterIF2IF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    f.SetInput1(in);
    f.SetInput2(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkSubtractImageFilter().dummy();
  }

  /**
   * Dimension 0 compared as an int.
   */
  @Test
  void itkSumProjectionImageFilter() {
    itkSumProjectionImageFilterIF2IF2_Pointer p = itkSumProjectionImageFilterIF2IF2.itkSumProjectionImageFilterIF2IF2_New();
    itkSumProjectionImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetProjectionDimension(0);
    assertEquals(0, f.GetProjectionDimension());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkSumProjectionImageFilter().dummy();
  }

  /**
   * Unary filter with the in-place flag and an itkImageF2 output.
   */
  @Test
  void itkTanImageFilter() {
    itkTanImageFilterIF2IF2_Pointer p = itkTanImageFilterIF2IF2.itkTanImageFilterIF2IF2_New();
    itkTanImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkTanImageFilter().dummy();
  }

  /**
   * Three numbered inputs from one image. The in-place flag is set false and confirmed.
   */
  @Test
  void itkTernaryAddImageFilter() {
    itkTernaryAddImageFilterIF2IF2IF2IF2_Pointer p = itkTernaryAddImageFilterIF2IF2IF2IF2.itkTernaryAddImageFilterIF2IF2IF2IF2_New();
    itkTernaryAddImageFilterIF2IF2IF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInPlace(false);
    assertFalse(f.GetInPlace());
    f.SetInput1(in);
    f.SetInput2(in);
    f.SetInput3(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkTernaryAddImageFilter().dummy();
  }

  /**
   * Three inputs from one image. The flag is switched with InPlaceOn.
   */
  @Test
  void itkTernaryMagnitudeImageFilter() {
    itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer p = itkTernaryMagnitudeImageFilterIF2IF2IF2IF2.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_New();
    itkTernaryMagnitudeImageFilterIF2IF2IF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.InPlaceOn();
    assertTrue(f.GetInPlace());
    f.SetInput1(in);
    f.SetInput2(in);
    f.SetInput3(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkTernaryMagnitudeImageFilter().dummy();
  }

  /**
   * Three inputs from one image. The flag is set with SetInPlace(true).
   */
  @Test
  void itkTernaryMagnitudeSquaredImageFilter() {
    itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Pointer p = itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_New();
    itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    f.SetInput1(in);
    f.SetInput2(in);
    f.SetInput3(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkTernaryMagnitudeSquaredImageFilter().dummy();
  }

  /**
   * Lower bound 10f and outside value -1f, both exact, compared exactly.
   */
  @Test
  void itkThresholdImageFilter() {
    itkThresholdImageFilterIF2_Pointer p = itkThresholdImageFilterIF2.itkThresholdImageFilterIF2_New();
    itkThresholdImageFilterIF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetLower(10f);
    f.SetOutsideValue(-1f);
    assertEquals(10f, f.GetLower());
    assertEquals(-1f, f.GetOutsideValue());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkThresholdImageFilter().dummy();
  }

  /**
   * Label offset 2f compared exactly. No thresholds are set.
   */
  @Test
  void itkThresholdLabelerImageFilter() {
    itkThresholdLabelerImageFilterIF2IF2_Pointer p = itkThresholdLabelerImageFilterIF2IF2.itkThresholdLabelerImageFilterIF2IF2_New();
    itkThresholdLabelerImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetLabelOffset(2f);
    assertEquals(2f, f.GetLabelOffset());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkThresholdLabelerImageFilter().dummy();
  }

  /**
   * Minimum object size 15 as an int and upper boundary (short) 200.
   */
  @Test
  void itkThresholdMaximumConnectedComponentsImageFilter() {
    itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer p = itkThresholdMaximumConnectedComponentsImageFilterIUC2.itkThresholdMaximumConnectedComponentsImageFilterIUC2_New();
    itkThresholdMaximumConnectedComponentsImageFilterIUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetMinimumObjectSizeInPixels(15);
    f.SetUpperBoundary((short) 200);
    assertEquals(15, f.GetMinimumObjectSizeInPixels());
    assertEquals((short) 200, f.GetUpperBoundary());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
    new itkThresholdMaximumConnectedComponentsImageFilter().dummy();
  }

  /**
   * Default pixel value 9f. The same image goes to indices 0 and 1, and index 1 is read back.
   */
  @Test
  void itkTileImageFilter() {
    itkTileImageFilterIF2IF2_Pointer p = itkTileImageFilterIF2IF2.itkTileImageFilterIF2IF2_New();
    itkTileImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetDefaultPixelValue(9f);
    assertEquals(9f, f.GetDefaultPixelValue());
    f.SetInput(0, in);
    f.SetInput(1, in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput(1)));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkTileImageFilter().dummy();
  }

  /**
   * The marker value (short) 7 is only written. The fully-connected flag is the setting read back.
   */
  @Test
  void itkValuedRegionalMaximaImageFilter() {
    itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer p = itkValuedRegionalMaximaImageFilterIUC2IUC2.itkValuedRegionalMaximaImageFilterIUC2IUC2_New();
    itkValuedRegionalMaximaImageFilterIUC2IUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetFullyConnected(true);
    f.SetMarkerValue((short) 7);
    assertTrue(f.GetFullyConnected());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Fully connected through its On method, then confirmed.
   */
  @Test
  void itkValuedRegionalMinimaImageFilter() {
    itkValuedRegionalMinimaImageFilterIF2IF2_Pointer p = itkValuedRegionalMinimaImageFilterIF2IF2.itkValuedRegionalMinimaImageFilterIF2IF2_New();
    itkValuedRegionalMinimaImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.FullyConnectedOn();
    assertTrue(f.GetFullyConnected());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkValuedRegionalMinimaImageFilter().dummy();
  }

  /**
   * In-place flag on itkImageRGBUC2 in and out.
   */
  @Test
  void itkVectorCastImageFilter() {
    itkVectorCastImageFilterIRGBUC2IRGBUC2_Pointer p = itkVectorCastImageFilterIRGBUC2IRGBUC2.itkVectorCastImageFilterIRGBUC2IRGBUC2_New();
    itkVectorCastImageFilterIRGBUC2IRGBUC2 f = p.GetPointer();
    itkImageRGBUC2 in = itkImageRGBUC2.itkImageRGBUC2_New().GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageRGBUC2.class, f.GetOutput());
    new itkVectorCastImageFilter().dummy();
  }

  /**
   * Index 2 compared as an int. itkImageRGBUC2 goes in, and the output is expected as itkImageUC2.
   */
  @Test
  void itkVectorIndexSelectionCastImageFilter() {
    itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer p = itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_New();
    itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2 f = p.GetPointer();
    itkImageRGBUC2 in = itkImageRGBUC2.itkImageRGBUC2_New().GetPointer();
    f.SetIndex(2);
    assertEquals(2, f.GetIndex());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
    new itkVectorIndexSelectionCastImageFilter().dummy();
  }

  /**
   * The start index is a fresh itkIndex2 with element 0 set to 3, and that element is read back.
   */
  @Test
  void itkVectorResampleImageFilter() {
    itkVectorResampleImageFilterIVF22IVF22_Pointer p = itkVectorResampleImageFilterIVF22IVF22.itkVectorResampleImageFilterIVF22IVF22_New();
    itkVectorResampleImageFilterIVF22IVF22 f = p.GetPointer();
    itkImageVF22 in = itkImageVF22.itkImageVF22_New().GetPointer();
    itkIndex2 start = new itkIndex2();
    start.SetElement(0, 3);
    f.SetOutputStartIndex(start);
    assertEquals(3, f.GetOutputStartIndex().GetElement(0));
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageVF22.class, f.GetOutput());
    new itkVectorResampleImageFilter().dummy();
  }

  /**
   * Mean 100.0 and tolerance 1.5, both exact, on itkImageUS2 images.
   */
  @Test
  void itkVoronoiSegmentationImageFilter() {
    itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer p = itkVoronoiSegmentationImageFilterIUS2IUS2IUS2.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_New();
    itkVoronoiSegmentationImageFilterIUS2IUS2IUS2 f = p.GetPointer();
    itkImageUS2 in = itkImageUS2.itkImageUS2_New().GetPointer();
    f.SetMean(100.0);
    f.SetSTDTolerance(1.5);
    assertEquals(100.0, f.GetMean());
    assertEquals(1.5, f.GetSTDTolerance());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUS2.class, f.GetOutput());
  }

  /**
   * Majority threshold 2 compared as an int.
   */
  @Test
  void itkVotingBinaryHoleFillingImageFilter() {
    itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer p = itkVotingBinaryHoleFillingImageFilterIUC2IUC2.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_New();
    itkVotingBinaryHoleFillingImageFilterIUC2IUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetMajorityThreshold(2);
    assertEquals(2, f.GetMajorityThreshold());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
    new itkVotingBinaryHoleFillingImageFilter().dummy();
  }

  /**
   * Birth threshold 3 and foreground 1f, both read back exactly.
   */
  @Test
  void itkVotingBinaryImageFilter() {
    itkVotingBinaryImageFilterIF2IF2_Pointer p = itkVotingBinaryImageFilterIF2IF2.itkVotingBinaryImageFilterIF2IF2_New();
    itkVotingBinaryImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetBirthThreshold(3);
    f.SetForegroundValue(1f);
    assertEquals(3, f.GetBirthThreshold());
    assertEquals(1f, f.GetForegroundValue());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkVotingBinaryImageFilter().dummy();
  }

  /**
   * Ten iterations and foreground (short) 255, both read back.
   */
  @Test
  void itkVotingBinaryIterativeHoleFillingImageFilter() {
    itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer p = itkVotingBinaryIterativeHoleFillingImageFilterIUC2.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_New();
    itkVotingBinaryIterativeHoleFillingImageFilterIUC2 f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetMaximumNumberOfIterations(10);
    f.SetForegroundValue((short) 255);
    assertEquals(10, f.GetMaximumNumberOfIterations());
    assertEquals((short) 255, f.GetForegroundValue());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
    new itkVotingBinaryIterativeHoleFillingImageFilter().dummy();
  }

  /**
   * The deformation field is a separate itkImageVF22, read back by address. Edge padding 4f is
   * compared exactly.
   */
  @Test
  void itkWarpImageFilter() {
    itkWarpImageFilterIF2IF2IVF22_Pointer p = itkWarpImageFilterIF2IF2IVF22.itkWarpImageFilterIF2IF2IVF22_New();
    itkWarpImageFilterIF2IF2IVF22 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    itkImageVF22 field = itkImageVF22.itkImageVF22_New().GetPointer();
    f.SetDeformationField(field);
    f.SetEdgePaddingValue(4f);
    assertEquals(itkImageVF22.getCPtr(field), itkImageVF22.getCPtr(f.GetDeformationField()));
    assertEquals(4f, f.GetEdgePaddingValue());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkWarpImageFilter().dummy();
  }

  /**
   * Level 0.3 and threshold 0.01 have no exact binary form, so the exact checks need the doubles
   * to return unchanged. The output is expected as itkImageUL2.
   */
  @Test
  void itkWatershedImageFilter() {
    itkWatershedImageFilterIF2_Pointer p = itkWatershedImageFilterIF2.itkWatershedImageFilterIF2_New();
    itkWatershedImageFilterIF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetLevel(0.3);
    f.SetThreshold(0.01);
    assertEquals(0.3, f.GetLevel());
    assertEquals(0.01, f.GetThreshold());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageUL2.class, f.GetOutput());
    new itkWatershedImageFilter().dummy();
  }

  /**
   * Alpha 0.25 is only written. One image feeds both inputs.
   */
  @Test
  void itkWeightedAddImageFilter() {
    itkWeightedAddImageFilterIF2IF2IF2_Pointer p = itkWeightedAddImageFilterIF2IF2IF2.itkWeightedAddImageFilterIF2IF2IF2_New();
    itkWeightedAddImageFilterIF2IF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetAlpha(0.25);
    f.SetInput1(in);
    f.SetInput2(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }

  /**
   * The kernel is taken from this same filter, written back and matched by address. SafeBorderOn
   * sets the flag.
   */
  @Test
  void itkWhiteTopHatImageFilter() {
    itkWhiteTopHatImageFilterIF2IF2SE2_Pointer p = itkWhiteTopHatImageFilterIF2IF2SE2.itkWhiteTopHatImageFilterIF2IF2SE2_New();
    itkWhiteTopHatImageFilterIF2IF2SE2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SafeBorderOn();
    assertTrue(f.GetSafeBorder());
    itkFlatStructuringElement2 k = f.GetKernel();
    f.SetKernel(k);
    assertEquals(itkFlatStructuringElement2.getCPtr(k), itkFlatStructuringElement2.getCPtr(f.GetKernel()));
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkWhiteTopHatImageFilter().dummy();
  }

  /**
   * The _Superclass instantiation with one image on both inputs.
   */
  @Test
  void itkXorImageFilter() {
    itkXorImageFilterIUC2IUC2IUC2_Superclass_Pointer p = itkXorImageFilterIUC2IUC2IUC2_Superclass.itkXorImageFilterIUC2IUC2IUC2_Superclass_New();
    itkXorImageFilterIUC2IUC2IUC2_Superclass f = p.GetPointer();
    itkImageUC2 in = itkImageUC2.itkImageUC2_New().GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    f.SetInput1(in);
    f.SetInput2(in);
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

  /**
   * Foreground 1f and background 0f, compared exactly.
   */
  @Test
  void itkZeroCrossingBasedEdgeDetectionImageFilter() {
    itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer p = itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_New();
    itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetForegroundValue(1f);
    f.SetBackgroundValue(0f);
    assertEquals(1f, f.GetForegroundValue());
    assertEquals(0f, f.GetBackgroundValue());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkZeroCrossingBasedEdgeDetectionImageFilter().dummy();
  }

  /**
   * Foreground 2f compared exactly before the input is wired.
   */
  @Test
  void itkZeroCrossingImageFilter() {
    itkZeroCrossingImageFilterIF2IF2_Pointer p = itkZeroCrossingImageFilterIF2IF2.itkZeroCrossingImageFilterIF2IF2_New();
    itkZeroCrossingImageFilterIF2IF2 f = p.GetPointer();
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetForegroundValue(2f);
    assertEquals(2f, f.GetForegroundValue());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkZeroCrossingImageFilter().dummy();
  }

  /**
   * Lower threshold 10f and upper 200f read back, then the input is matched by address.
   */
  @Test
  void itkThresholdSegmentationLevelSetImageFilter() {
    itkThresholdSegmentationLevelSetImageFilterIF2IF2F_Pointer p = itkThresholdSegmentationLevelSetImageFilterIF2IF2F.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_New();
    itkThresholdSegmentationLevelSetImageFilterIF2IF2F f = p.GetPointer();
    f.SetLowerThreshold(10f);
    f.SetUpperThreshold(200f);
    assertEquals(10f, f.GetLowerThreshold());
    assertEquals(200f, f.GetUpperThreshold());
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkThresholdSegmentationLevelSetImageFilter().dummy();
  }

  /**
   * Edge weight 0.5f and band radius 6f, both exact. itkImageF3 goes in and out.
   */
  @Test
  void itkNarrowBandThresholdSegmentationLevelSetImageFilter() {
    itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer p = itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_New();
    itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F f = p.GetPointer();
    f.SetEdgeWeight(0.5f);
    assertEquals(0.5f, f.GetEdgeWeight());
    f.SetNarrowBandTotalRadius(6f);
    assertEquals(6f, f.GetNarrowBandTotalRadius());
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
  }

  @Test
  void itkShapePriorSegmentationLevelSetImageFilter() {
    // The shape-prior layer has no New of its own: a caller gets one from a concrete subclass.
    itkShapePriorSegmentationLevelSetImageFilterIF2IF2F f = itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_New().GetPointer();
    // Scaling 2.5f is exact in binary, so the exact float check holds.
    f.SetShapePriorScaling(2.5f);
    assertEquals(2.5f, f.GetShapePriorScaling());
    // A length-3 array whose element 1 is set to 4.0. Only that element is read back after
    // SetInitialParameters.
    itkArrayD params = new itkArrayD(3);
    params.SetElement(1, 4.0);
    f.SetInitialParameters(params);
    assertEquals(4.0, f.GetInitialParameters().GetElement(1));
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
  }
}
