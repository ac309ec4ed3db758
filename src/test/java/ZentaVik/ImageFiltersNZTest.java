package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Image filters, N to Z: each job creates its filter, sets and reads back values, connects images, runs Update and checks the output. */
class ImageFiltersNZTest {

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
    assertTrue(p.GetUseImageDirection());
    f.SetUseImageDirection(false);
    assertFalse(f.GetUseImageDirection());
    f.SetInput(in);
    f.Update();
    assertInstanceOf(itkImageF3.class, f.GetOutput());
    new itkOrientImageFilter().dummy();
  }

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
    f.SetShapePriorScaling(2.5f);
    assertEquals(2.5f, f.GetShapePriorScaling());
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
