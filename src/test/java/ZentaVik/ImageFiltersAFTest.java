package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Image filters A to F: create each family's filter, set its values, connect images, Update, read the output. */
class ImageFiltersAFTest {

  @Test
  void itkAbsImageFilter() {
    itkAbsImageFilterISS2ISS2_Superclass_Pointer p = itkAbsImageFilterISS2ISS2_Superclass.itkAbsImageFilterISS2ISS2_Superclass_New();
    itkAbsImageFilterISS2ISS2_Superclass f = p.GetPointer();
    f.SetInPlace(true);
    assertTrue(f.GetInPlace());
    itkImageSS2 in = itkImageSS2.itkImageSS2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageSS2.getCPtr(in), itkImageSS2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageSS2.class, f.GetOutput());
  }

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
    new itkAbsoluteValueDifferenceImageFilter().dummy();
  }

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

  @Test
  void itkAddConstantToImageFilter() {
    itkAddConstantToImageFilterIF2FIF2_Pointer p = itkAddConstantToImageFilterIF2FIF2.itkAddConstantToImageFilterIF2FIF2_New();
    itkAddConstantToImageFilterIF2FIF2 f = p.GetPointer();
    f.SetConstant(2.5f);
    assertEquals(2.5, (double) f.GetConstant(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkAddConstantToImageFilter().dummy();
  }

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

  @Test
  void itkBayesianClassifierImageFilter() {
    itkBayesianClassifierImageFilterVIF2UCFF_Pointer p = itkBayesianClassifierImageFilterVIF2UCFF.itkBayesianClassifierImageFilterVIF2UCFF_New();
    itkBayesianClassifierImageFilterVIF2UCFF f = p.GetPointer();
    f.SetNumberOfSmoothingIterations(3L);
    assertEquals(3.0, (double) f.GetNumberOfSmoothingIterations(), 1e-6);
    itkImageF2 in = itkImageF2.itkImageF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF2.getCPtr(in), itkImageF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageUC2.class, f.GetOutput());
  }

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
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkBayesianClassifierInitializationImageFilter().dummy();
  }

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
    new itkBinaryMorphologicalClosingImageFilter().dummy();
  }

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
    new itkBinaryMorphologicalOpeningImageFilter().dummy();
  }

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
    new itkBinaryThresholdImageFilter().dummy();
  }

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

  @Test
  void itkCheckerBoardImageFilter() {
    itkCheckerBoardImageFilterIRGBUS2_Pointer p = itkCheckerBoardImageFilterIRGBUS2.itkCheckerBoardImageFilterIRGBUS2_New();
    itkCheckerBoardImageFilterIRGBUS2 f = p.GetPointer();
    itkFixedArrayUI2 pattern = new itkFixedArrayUI2();
    pattern.SetElement(0, 4);
    f.SetCheckerPattern(pattern);
    assertEquals(4, f.GetCheckerPattern().GetElement(0));
    itkImageRGBUS2 a = itkImageRGBUS2.itkImageRGBUS2_New().GetPointer();
    f.SetInput1(a);
    f.SetInput2(a);
    f.Update();
    assertInstanceOf(itkImageRGBUS2.class, f.GetOutput());
  }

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
    new itkExtractImageFilter().dummy();
  }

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

  @Test
  void itkFFTComplexToComplexImageFilter() {
    itkFFTComplexToComplexImageFilterF2_Pointer p = itkFFTComplexToComplexImageFilterF2.itkFFTComplexToComplexImageFilterF2_New();
    itkFFTComplexToComplexImageFilterF2 f = p.GetPointer();
    SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType dir = f.GetTransformDirection();
    f.SetTransformDirection(dir);
    assertEquals(SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType.getCPtr(dir), SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType.getCPtr(f.GetTransformDirection()));
    itkImageCF2 in = itkImageCF2.itkImageCF2_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageCF2.getCPtr(in), itkImageCF2.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageCF2.class, f.GetOutput());
  }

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

  @Test
  void itkContourExtractor2DImageFilter() {
    itkContourExtractor2DImageFilterIF2_Pointer p = itkContourExtractor2DImageFilterIF2.itkContourExtractor2DImageFilterIF2_New();
    itkContourExtractor2DImageFilterIF2 f = p.GetPointer();
    f.SetContourValue(0.5);
    assertEquals(0.5, f.GetContourValue());
    f.VertexConnectHighPixelsOn();
    assertTrue(f.GetVertexConnectHighPixels());
    f.SetReverseContourOrientation(true);
    assertTrue(f.GetReverseContourOrientation());
    f.Update();
    assertEquals("itkContourExtractor2DImageFilterIF2", f.GetNameOfClass());
    new itkContourExtractor2DImageFilter().dummy();
  }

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
    assertEquals("itkVnlFFTRealToComplexConjugateImageFilterF3", f.GetNameOfClass());
    itkImageF3 in = itkImageF3.itkImageF3_New().GetPointer();
    f.SetInput(in);
    assertEquals(itkImageF3.getCPtr(in), itkImageF3.getCPtr(f.GetInput()));
    f.Update();
    assertInstanceOf(itkImageCF3.class, f.GetOutput());
  }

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
}
